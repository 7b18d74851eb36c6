/*
 * Stores string-keyed maps in a ServiceBinder as one JSON object string under a single storage
 * key. getStringsMap2 parses that string and converts each entry through a caller-supplied mapper.
 * putMapValue and removeMapValue read the whole map, change one entry and write it all back
 * through saveMap, so each update rewrites the full string.
 */
package app.storage.permanent;

import app.client.core.common.json.JsonException;
import app.client.core.common.json.JsonObject;
import app.client.core.common.json.JsonTokener;
import app.logging.LoggerFactory;
import app.storage.ServiceBinder;

import com.lanviren.core.log.Logger;

import java.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;

public class PermanentStorageUtils {
    public static final Logger LOG = LoggerFactory.getLogger(PermanentStorageUtils.class);

    public static <T> Map<String, T> getStringsMap2(ServiceBinder storage, String key, BiFunction<JsonObject, String, T> jsonMapper) {
        Map<String, T> map = new HashMap<>();
        try {
            // A null stored value yields an empty map. A parse failure is logged, and the map
            // built so far is returned.
            String jsonStr = storage.getString(key);
            if (jsonStr != null) {
                JsonObject json = new JsonObject(new JsonTokener(jsonStr));
                // The mapper gets the whole object and the key, so it can choose the typed getter.
                // If it returns null, the key stays in the map with a null value.
                for (Object item : json.map.entrySet()) {
                    String mapKey = (String) ((Map.Entry) item).getKey();
                    map.put(mapKey, jsonMapper.apply(json, mapKey));
                }
            }
        } catch (JsonException e) {
            LOG.warn(e, "PermanentStorageUtils getStringsMap(storage, "+key+"): JSONException");
        }
        return map;
    }

    public static <T> void putMapValue(ServiceBinder storage, String key, String mapKey, T value, BiFunction<JsonObject, String, T> jsonMapper) {
        // Starting from the stored map keeps the other keys. If the stored string won't parse, the
        // map starts empty and the save replaces it with just this entry.
        Map<String, T> map = getStringsMap2(storage,key, jsonMapper);
        map.put(mapKey, value);
        saveMap(storage, key, map);
    }

    public static void saveMap(ServiceBinder storage, String key, Map map) {
        // The whole map is serialised and overwrites whatever was stored under the key.
        storage.putString(key, new JsonObject(map).toString());
    }

    public static <T> void removeMapValue(ServiceBinder storage, String key, String channel, BiFunction<JsonObject, String, T> jsonMapper) {
        Map<String, T> map = getStringsMap2(storage,key, jsonMapper);
        // Storage is rewritten even when the channel key was absent.
        map.remove(channel);
        saveMap(storage, key, map);
    }
}
