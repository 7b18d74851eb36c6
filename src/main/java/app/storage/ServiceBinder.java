package app.storage;

/**
 * Key-value store of the app's preferences; PreferencesStore is the Android one.
 */
public interface ServiceBinder {
    /**
     * Null when the key holds no value.
     */
    String getString(String key);

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    void clear();
}
