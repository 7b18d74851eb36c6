package device.info;

import android.content.SharedPreferences;

import app.logging.TaggedLoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Remembers device check results (rooted, emulator) as enum labels, in memory and in the given
 * preferences, so a later check can answer without running again.
 */
public final class DeviceInfoCache {
    public static final DeviceInfoCache INSTANCE = new DeviceInfoCache();
    public static final Logger LOGGER = TaggedLoggerFactory.INSTANCE.getLogger(DeviceInfoCache.class, null);
    public static final Map<String, String> memoryCache = new ConcurrentHashMap<>();

    /**
     * An enum constant stored under its label.
     */
    public interface LabeledValue {
        String getLabel();
    }

    private DeviceInfoCache() {
    }

    /**
     * The constant of values whose label is stored under key, from memory or else from the
     * preferences; empty when nothing or an unknown label is stored.
     */
    public <T extends LabeledValue> Maybe<T> getCachedEnum(SharedPreferences preferences, String key, Function0<T[]> values) {
        String cached = memoryCache.get(key);
        Maybe<String> stored = cached != null
                ? RxJavaPlugins.onAssembly(new MaybeJust<>(cached))
                : Maybe.defer(new PrefsLookupCallable(preferences, key));
        return stored.flatMap(new EnumFromCacheFunction(values, key));
    }

    public void saveState(SharedPreferences preferences, String key, LabeledValue value) {
        memoryCache.put(key, value.getLabel());
        preferences.edit().putString(key, value.getLabel()).apply();
        LOGGER.info("Saved " + key + " = " + value.getLabel());
    }
}
