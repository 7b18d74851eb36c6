package app.services;

/**
 * Local places store of the platform, handed out by AppEnvironment.getLocalStore.
 */
public interface LocalStore {
}
