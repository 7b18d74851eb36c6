package app.analytics;

/**
 * When the analytics events logged so far are sent.
 */
public enum SendMode {
    INSTANTLY
}
