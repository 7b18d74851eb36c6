/*
 * Contract for key-value preferences. Each typed getter takes the value to return for an absent
 * key, each putter stores by type, and observe emits a key's string value wrapped in Optional.
 */
package app.mobile.common.core.domain.repository;

import io.reactivex.Observable;

import java.util.Optional;

/**
 * Typed preferences; a missing key reads as the default given.
 */
public interface PreferencesStore {
    String getString(String key, String defaultValue);

    boolean getBoolean(String key, boolean defaultValue);

    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void remove(String key);

    Observable<Optional<String>> observe(String key);
}
