package app.storage.permanent;

import app.client.core.common.json.JsonObject;

import java.util.function.BiFunction;

/**
 * Reads a map entry stored by PermanentStorageUtils back as its string.
 */
public final class StringSerializer implements BiFunction<JsonObject, String, String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public String apply(JsonObject json, String key) {
        return json.getString(key);
    }
}
