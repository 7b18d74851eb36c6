/*
 * Wraps SharedPreferences so that their contents last for only one device boot. The constructor
 * estimates the boot moment and compares it with the value stored by the previous construction. It
 * clears the whole file when the two differ or when no value is stored. Every SharedPreferences
 * method then delegates straight to the wrapped instance.
 */
package device.info;

import android.annotation.Nullable;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class BootTimeGuardPreferences implements SharedPreferences {

    public final SharedPreferences prefs;

    public BootTimeGuardPreferences(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        String LAST_SYSTEM_TURN_ON_TIME_KEY = "LAST_SYSTEM_TURN_ON_TIME_KEY";
        long lastSystemTurnOnTime = sharedPreferences.getLong(LAST_SYSTEM_TURN_ON_TIME_KEY, Long.MIN_VALUE);
        // Wall-clock time minus time since boot gives the boot moment; for example, 1,000,000 ms
        // now and 400,000 ms since boot give 600,000.
        long deviceRestartTimeDiff = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        // Allows 5000 ms of drift: a stored 603,000 against 600,000 keeps the data, while 606,000
        // wipes it. A missing key reads as Long.MIN_VALUE and is caught by the negative check.
        // Moving the wall clock by more than five seconds shifts the estimate and also causes a
        // wipe.
        if (Math.abs(deviceRestartTimeDiff - lastSystemTurnOnTime) > TimeUnit.SECONDS.toMillis(5) || lastSystemTurnOnTime < 0) {
            // Device restarted
            // Wipe all preferences
            sharedPreferences.edit().clear()
            .putLong(LAST_SYSTEM_TURN_ON_TIME_KEY, deviceRestartTimeDiff)
            .commit();
        }
    }

    @Override
    public boolean contains(String s) {
        return this.prefs.contains(s);
    }

    @Override
    public Editor edit() {
        // Edits go to the wrapped editor directly, so writes are not checked against the boot
        // time.
        return this.prefs.edit();
    }

    @Override
    public Map<String, ?> getAll() {
        return this.prefs.getAll();
    }

    @Override
    public boolean getBoolean(String s, boolean b) {
        return this.prefs.getBoolean(s, b);
    }

    @Override
    public float getFloat(String s, float v) {
        return this.prefs.getFloat(s, v);
    }

    @Override
    public int getInt(String s, int i) {
        return this.prefs.getInt(s, i);
    }

    @Override
    public long getLong(String s, long l) {
        return this.prefs.getLong(s, l);
    }

    @Nullable
    @Override
    public String getString(String s, @Nullable String s1) {
        return this.prefs.getString(s, s1);
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String s, @Nullable Set<String> set) {
        return this.prefs.getStringSet(s, set);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.prefs.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.prefs.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }
}
