package app.chat;

/**
 * An order the passenger can call off.
 */
public interface OrderSubscription {
    /** Asks the server to cancel the order. */
    void cancel();
}
