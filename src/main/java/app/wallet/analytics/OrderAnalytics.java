package app.wallet.analytics;

/**
 * Analytics of the order screens.
 */
public final class OrderAnalytics {
    /** Read before an order screen event is tracked; nothing sets it, so it stays 0. */
    public static int SCREEN_ID;

    private OrderAnalytics() {
    }
}
