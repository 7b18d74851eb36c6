package app.core.net.connection;

/**
 * Receives the connection quality measured from ping round trips.
 */
public interface Analytics {
    void onPing(long roundTripTime, long serverTimeOffset);
}
