package app.wallet.analytics;

/**
 * Analytics of the wallet screens.
 */
public final class AnalyticsEvents {
    /** Read before each wallet event is tracked; nothing sets it, so it stays 0. */
    public static int mode;

    private AnalyticsEvents() {
    }
}
