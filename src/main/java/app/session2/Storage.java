package app.session2;

/**
 * Keeps values about the signed-in user under string keys.
 */
public interface Storage {
    void put(String key, String value);
}
