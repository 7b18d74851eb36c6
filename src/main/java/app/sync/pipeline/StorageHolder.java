/*
 * Holds the SessionStore given to it at construction and has no logic.
 */
package app.sync.pipeline;

import app.cache.api.SessionStore;

public class StorageHolder {
    public final SessionStore sessionStore;

    public StorageHolder(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
