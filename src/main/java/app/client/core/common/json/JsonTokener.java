/*
 * Parses JSON text with org.json and converts the result into this package's JsonObject, JsonArray
 * and plain values, turning org.json errors into JsonException.
 */
package app.client.core.common.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * Reads JSON text into JsonObject, JsonArray and plain values.
 */
public class JsonTokener {
    public final String text;

    public JsonTokener(String text) {
        this.text = text;
    }

    /**
     * Each call parses the text from its start, so repeated calls return the first value again.
     */
    public Object nextValue() {
        try {
            return convert(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new JsonException(e);
        }
    }

    /**
     * Recurses into objects and arrays, writing into map and list directly; scalars pass through,
     * and JSON null becomes the NULL sentinel.
     */
    static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject source = (JSONObject) value;
            JsonObject result = new JsonObject();
            for (Iterator<String> it = source.keys(); it.hasNext(); ) {
                String key = it.next();
                result.map.put(key, convert(source.get(key)));
            }
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray source = (JSONArray) value;
            JsonArray result = new JsonArray();
            for (int i = 0; i < source.length(); i++) {
                result.list.add(convert(source.get(i)));
            }
            return result;
        }
        return value == JSONObject.NULL ? JsonObject.NULL : value;
    }
}
