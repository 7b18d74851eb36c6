package app.storage;

/**
 * Key-value store of the app's preferences; PreferencesStore is the Android one.
 */
public interface ServiceBinder {
}
