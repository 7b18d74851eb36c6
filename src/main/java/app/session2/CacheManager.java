package app.session2;

import app.config.ClientConfig;

/**
 * Receives each client configuration the server sends, so the app can apply it (its colours, for
 * example).
 */
public interface CacheManager {
    void apply(ClientConfig config);
}
