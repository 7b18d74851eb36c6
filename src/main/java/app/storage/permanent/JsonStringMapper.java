/*
 * Stateless mapper that reads a string from a JsonObject by key, for use as the jsonMapper of
 * PermanentStorageUtils.
 */
package app.storage.permanent;

import app.client.core.common.json.JsonException;
import app.client.core.common.json.JsonObject;

import java.util.function.BiFunction;

public final class JsonStringMapper implements BiFunction {
    public static final JsonStringMapper INSTANCE = new JsonStringMapper();
    @Override
    public final Object apply(Object json, Object key2) {
        JsonObject json2 = (JsonObject) json;
        String key = (String) key2;
        // A JsonException is logged as a warning, and the key then maps to null instead of
        // aborting the whole map.
        try {
            return json2.getString(key);
        } catch (JsonException e) {
            PermanentStorageUtils.LOG.warn(e, "PermanentStorageUtils jsonToStringMapper ("+json2+ ", "+key+"): JSONException");
            return null;
        }
    }
}
