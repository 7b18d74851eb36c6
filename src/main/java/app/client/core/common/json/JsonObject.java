/*
 * Keeps a JSON object's names and values in insertion order and offers typed reads over them.
 * Values come from put, from a copied Map or from text parsed by JsonTokener. toString, and
 * JsonArray.toString, turn the tree into org.json objects through wrap. A Java null is never
 * stored: an explicit JSON null is held as the NULL sentinel.
 */
package app.client.core.common.json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object: names mapped to strings, numbers, booleans, NULL, JsonObject or JsonArray.
 */
public class JsonObject {
    public static final Object NULL = JSONObject.NULL;

    public final Map<String, Object> map = new LinkedHashMap<>();

    public JsonObject() {
    }

    /**
     * Keys are turned into strings, and put drops entries whose value is null.
     */
    public JsonObject(Map<?, ?> values) {
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            put(String.valueOf(entry.getKey()), entry.getValue());
        }
    }

    public JsonObject(JsonTokener tokener) {
        // The whole text is parsed; any other value, such as an array, is refused.
        Object value = tokener.nextValue();
        if (!(value instanceof JsonObject)) {
            throw new JsonException("A JSON object text must begin with '{': " + tokener.text);
        }
        map.putAll(((JsonObject) value).map);
    }

    /**
     * A null value removes the name, so has then reports false; NULL keeps the name.
     */
    public JsonObject put(String name, Object value) {
        if (value == null) {
            map.remove(name);
        } else {
            map.put(name, value);
        }
        return this;
    }

    public boolean has(String name) {
        return map.containsKey(name);
    }

    public Object opt(String name) {
        Object value = map.get(name);
        return value == NULL ? null : value;
    }

    /**
     * An absent name throws, but an explicit JSON null returns the NULL sentinel rather than
     * failing.
     */
    public Object get(String name) {
        Object value = map.get(name);
        if (value == null) {
            throw new JsonException("No value for " + name);
        }
        return value;
    }

    public int getInt(String name) {
        return toNumber(get(name), name).intValue();
    }

    public long getLong(String name) {
        return toNumber(get(name), name).longValue();
    }

    public String getString(String name) {
        return String.valueOf(get(name));
    }

    /**
     * Numbers pass through; any other value is parsed as a double, so "12" gives 12.0 and getInt
     * gives 12, while "abc" throws with the key in the message.
     */
    static Number toNumber(Object value, String name) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
            throw new JsonException("Value " + value + " at " + name + " is not a number");
        }
    }

    /**
     * Converts nested objects and arrays recursively, and rethrows org.json's JSONException as
     * JsonException.
     */
    static Object wrap(Object value) {
        try {
            if (value instanceof JsonObject) {
                JSONObject result = new JSONObject();
                for (Map.Entry<String, Object> entry : ((JsonObject) value).map.entrySet()) {
                    result.put(entry.getKey(), wrap(entry.getValue()));
                }
                return result;
            }
            if (value instanceof JsonArray) {
                JSONArray result = new JSONArray();
                for (Object item : ((JsonArray) value).list) {
                    result.put(wrap(item));
                }
                return result;
            }
            return JSONObject.wrap(value);
        } catch (org.json.JSONException e) {
            throw new JsonException(e);
        }
    }

    @Override
    public String toString() {
        return wrap(this).toString();
    }
}
