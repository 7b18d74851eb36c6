package app.bridge;

import app.session2.EventHandler;

/**
 * The Android event handler; PlatformModule hands out a new one on each call.
 */
public final class AndroidEventHandler implements EventHandler {
}
