/*
 * Converts ThemeColors to and from a JSON string with four fields: two integer color lists and two
 * int content colors. Both entry points accept exactly the ThemeColors class and throw
 * IllegalArgumentException for anything else. Serialising writes JSON null for a missing list.
 * Parsing leaves a missing list null and a missing int 0, and reports a JsonException and returns
 * null when the text won't parse. toIntegerArray and toIntegerList carry out the list conversions
 * in each direction.
 */
package app.storage.permanent;

import app.client.core.common.json.JsonArray;
import app.client.core.common.json.JsonException;
import app.client.core.common.json.JsonObject;
import app.client.core.common.json.JsonTokener;
import app.logging.LoggerFactory;
import app.client.core.model.messages.ThemeColors;
import common.util.CollectionUtils;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class ThemeColorsJson {

    public static final Logger LOG = LoggerFactory.getLogger(ThemeColorsJson.class);

    public static String toJson(Object object) {
        // Comparing with equals rejects subclasses; a null object throws NullPointerException from
        // getClass.
        if (!object.getClass().equals(ThemeColors.class)) {
            throw new IllegalArgumentException("Object with class " + object.getClass() + " does not supported");
        }
        ThemeColors data = (ThemeColors) object;
        try {
            JsonObject json = new JsonObject();
            // A null list is still written under its key, as JSON null.
            json.put("themePrimaryColors", data.primaryColors != null ? toIntegerArray(data.primaryColors) : JsonObject.NULL);
            json.put("themeSecondaryColors", data.secondaryColors != null ? toIntegerArray(data.secondaryColors) : JsonObject.NULL);
            json.put("contentOnPrimaryColor", data.contentOnPrimaryColor);
            json.put("contentOnSecondaryColor", data.contentOnSecondaryColor);

            return json.toString();
        } catch (JsonException e) {
            // After reporting, the method falls through and returns null.
            LOG.report(e);
        }
        return null;
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (!clazz.equals(ThemeColors.class)) {
            throw new IllegalArgumentException("Object with class " + clazz + " does not supported");
        }
        ThemeColors result = null;
        // When this check fails, parsing is skipped and null is returned.
        if (CollectionUtils.isNotEmpty(json)) {
            try {
                JsonObject object = new JsonObject(new JsonTokener(json));

                JsonArray primaryColors = null;
                Object obj = object.get("themePrimaryColors");
                // A missing key, a JSON null or any non-array value leaves the list null instead
                // of failing.
                if (obj instanceof JsonArray) {
                    primaryColors = (JsonArray) obj;
                }
                
                JsonArray secondaryColor = null;
                obj = object.get("themeSecondaryColors");
                if (obj instanceof JsonArray) {
                    secondaryColor = (JsonArray) obj;
                }

                int onPrimary = 0;
                // Any exception leaves the default 0, for a missing or unreadable value alike.
                try {
                    onPrimary = object.getInt("contentOnPrimaryColor");
                } catch (Exception e) {}

                int onSecondary = 0;
                try {
                    onSecondary = object.getInt("contentOnSecondaryColor");
                } catch (Exception e) {}

                // The object is built only after every read has finished. A JsonException from the
                // parsing constructor therefore skips it, and null is returned.
                result = new ThemeColors();
                result.contentOnPrimaryColor = onPrimary;
                result.contentOnSecondaryColor = onSecondary;
                result.primaryColors = primaryColors != null ? toIntegerList(primaryColors) : null;
                result.secondaryColors = secondaryColor != null ? toIntegerList(secondaryColor) : null;
            } catch (JsonException e) {
                LOG.report(e);
            }
        }
        // The cast targets T, which the class check above restricts to ThemeColors.
        return (T) result;
    }

    public static JsonArray toIntegerArray(List<Integer> values) {
        JsonArray result = new JsonArray();
        for (Integer value : values) {
            // Each Integer is unboxed and boxed again, so a null element throws
            // NullPointerException.
            result.list.add(Integer.valueOf(value));
        }
        return result;
    }

    public static List<Integer> toIntegerList(JsonArray values) {
        // The list is pre-sized to the array length.
        List<Integer> result = new ArrayList<>(values.size());
        for (int i = 0; i < values.size(); i++) {
            int value = 0;
            try {
                // An element that getInt rejects becomes 0, so positions stay aligned with the
                // array, e.g. three elements with a bad middle one give [a, 0, c].
                value = values.getInt(i);
            } catch (Exception e) {

            }
            // i always equals the current size here, so add(i, …) appends.
            result.add(i, value);
        }
        return result;
    }
}
