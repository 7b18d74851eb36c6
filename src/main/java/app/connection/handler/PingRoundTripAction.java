/*
 * Logs one ping's round trip and server time offset, both in milliseconds, at debug level, and
 * passes them to the handler's analytics when it has one. The two values are fixed when the action
 * is built.
 */
package app.connection.handler;

import io.reactivex.functions.Action;

/**
 * Reports a measured round trip and server time offset to the handler's analytics, if any.
 */
public final class PingRoundTripAction implements Action {
    public final ConnectionHandler handler;
    public final long roundTripTime;
    public final long serverTimeOffset;

    public PingRoundTripAction(ConnectionHandler handler, long roundTripTime, long serverTimeOffset) {
        this.handler = handler;
        this.roundTripTime = roundTripTime;
        this.serverTimeOffset = serverTimeOffset;
    }

    @Override
    public final void run() {
        handler.logger.debug("Ping round trip={} ms, server time offset={} ms", roundTripTime, serverTimeOffset);
        // Analytics is optional; with none set, the ping is only logged.
        if (handler.analytics != null) {
            handler.analytics.onPing(roundTripTime, serverTimeOffset);
        }
    }
}
