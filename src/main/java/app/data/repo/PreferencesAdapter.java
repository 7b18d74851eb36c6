/*
 * Adapts a string-only PreferenceStore to a typed preferences contract. Writes store each value as
 * its String.valueOf text, and reads parse that text back, using the caller's default only when
 * the store returns null for the key.
 */
package app.data.repo;

import app.data.source.PreferenceStore;
import app.mobile.common.core.domain.repository.PreferencesStore;

import io.reactivex.Observable;

import java.util.Optional;

public class PreferencesAdapter implements PreferencesStore {

    public final PreferenceStore store;

    public PreferencesAdapter(PreferenceStore store) {
        this.store = store;
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = store.get(key);
        return value == null ? defaultValue : value;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // Boolean.parseBoolean yields true only for "true" in any letter case, so a stored "yes"
        // or "1" reads as false, not as the default.
        String value = store.get(key);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        // A stored value that is not a valid int, such as "4.5" or a number above
        // Integer.MAX_VALUE, makes parseInt throw NumberFormatException; getLong behaves the same
        // with parseLong.
        String value = store.get(key);
        return value != null ? Integer.parseInt(value) : defaultValue;
    }

    @Override
    public long getLong(String key, long defaultValue) {
        String value = store.get(key);
        return value != null ? Long.parseLong(value) : defaultValue;
    }

    @Override
    public void putString(String key, String value) {
        store.put(key, value);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        store.put(key, String.valueOf(value));
    }

    @Override
    public void putInt(String key, int value) {
        store.put(key, String.valueOf(value));
    }

    @Override
    public void putLong(String key, long value) {
        store.put(key, String.valueOf(value));
    }

    @Override
    public void remove(String key) {
        store.remove(key);
    }

    @Override
    public Observable<Optional<String>> observe(String key) {
        return store.observe(key);
    }
}
