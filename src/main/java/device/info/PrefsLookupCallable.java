/*
 * Reads a string from SharedPreferences under the given key and returns it as a Maybe, or as an
 * empty Maybe when nothing is stored.
 */
package device.info;

import android.content.SharedPreferences;

import io.reactivex.Maybe;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class PrefsLookupCallable implements Callable {

    public final SharedPreferences sharedPreferences;

    public final String key;

    public final Object call() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        String str2 = this.key;
        String string = sharedPreferences.getString(str2, (String) null);
        if (string != null) {
            DeviceInfoCache.LOGGER.info("Got value for " + str2 + " = " + string + " from disk");
            // A disk hit is also copied into DeviceInfoCache.memoryCache under the same key, and
            // the stored value is written to the log in full.
            DeviceInfoCache.memoryCache.put(str2, string);
            return RxJavaPlugins.onAssembly(new MaybeJust<>(string));
        }
        return Maybe.empty();
    }

    public PrefsLookupCallable(SharedPreferences sharedPreferences, String str) {
        this.sharedPreferences = sharedPreferences;
        this.key = str;
    }
}
