package app.core.net.connection;

/**
 * The root presenter's analytics: keeps the server time offset the latest ping measured, and turns
 * server times into local ones by it.
 */
public class ConnectionAnalytics implements Analytics {
    public volatile long serverTimeOffset;

    @Override
    public void onPing(long roundTripTime, long serverTimeOffset) {
        this.serverTimeOffset = serverTimeOffset;
    }

    @Override
    public long expiryMillis(long serverTime) {
        return serverTime - serverTimeOffset;
    }
}
