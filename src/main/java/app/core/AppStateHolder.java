package app.core;

/**
 * Holds the app's foreground state, handed out by AppEnvironment.getAppStateHolder.
 */
public interface AppStateHolder {
}
