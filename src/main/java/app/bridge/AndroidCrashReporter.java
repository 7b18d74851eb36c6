package app.bridge;

import android.content.Context;

import app.session2.CrashReporter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Android crash reporter, bound to the application context. It keeps the values put in it,
 * the last value of each key, for the crash reports it writes.
 */
public final class AndroidCrashReporter implements CrashReporter {
    public final Context context;
    public final Map<String, String> keys = new ConcurrentHashMap<>();

    public AndroidCrashReporter(Context context) {
        this.context = context;
    }

    /**
     * A null value removes the key.
     */
    @Override
    public void put(String key, String value) {
        if (value == null) {
            keys.remove(key);
        } else {
            keys.put(key, value);
        }
    }
}
