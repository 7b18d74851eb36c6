/*
 * Stores JSON array elements in insertion order; reads are bounds-checked, and text output goes
 * through JsonObject's conversion to org.json.
 */
package app.client.core.common.json;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered list of JSON values.
 */
public class JsonArray {
    public final List<Object> list = new ArrayList<>();

    /**
     * Null becomes the JSON null sentinel, so the list never holds a Java null.
     */
    public JsonArray put(Object value) {
        list.add(value == null ? JsonObject.NULL : value);
        return this;
    }

    public int length() {
        return list.size();
    }

    public int size() {
        return list.size();
    }

    public Object get(int index) {
        if (index < 0 || index >= list.size()) {
            throw new JsonException("Index " + index + " out of range [0.." + list.size() + ")");
        }
        return list.get(index);
    }

    /**
     * A string "7.9" is parsed as a double and truncated to 7.
     */
    public int getInt(int index) {
        return JsonObject.toNumber(get(index), "[" + index + "]").intValue();
    }

    @Override
    public String toString() {
        return JsonObject.wrap(this).toString();
    }
}
