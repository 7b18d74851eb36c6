package app.client.core.platform.session;

import app.client.core.model.messages.ThemeColors;

/**
 * Restyles the app with the colours the server gave.
 */
public interface ThemeManager {
    void apply(ThemeColors theme);
}
