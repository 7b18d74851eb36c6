package app.core.net.connection;

/**
 * Receives the connection quality measured from ping round trips.
 */
public interface Analytics {
    void onPing(long roundTripTime, long serverTimeOffset);

    /**
     * The local time in ms of a server time (an expiry), by the server time offset of the pings.
     */
    long expiryMillis(long serverTime);
}
