package app.bridge;

import app.core.AppStateHolder;

/**
 * The Android holder of the app's foreground state; PlatformModule hands out a new one on each call.
 */
public final class AndroidAppStateHolder implements AppStateHolder {
}
