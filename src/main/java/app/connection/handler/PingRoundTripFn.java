/*
 * Handler step for a measured ping, carrying the round-trip time and server time offset computed
 * by MessageDispatchTask. Applying it wraps PingRoundTripAction in a Completable, so the action
 * runs once per subscription rather than when the step is applied. The handler is checked first,
 * so a null handler fails at apply time.
 */
package app.connection.handler;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class PingRoundTripFn implements HandlerFunction {
    public final long roundTripTime;
    public final long serverTimeOffset;

    public PingRoundTripFn(long roundTripTime, long serverTimeOffset) {
        this.roundTripTime = roundTripTime;
        this.serverTimeOffset = serverTimeOffset;
    }

    @Override
    public final Completable apply(ConnectionHandler handler) {
        long roundTripTime = this.roundTripTime;
        long serverTimeOffset = this.serverTimeOffset;
        Objects.requireNonNull(handler);
        CompletableFromAction pingTaskCRx = new CompletableFromAction(new PingRoundTripAction(handler, roundTripTime, serverTimeOffset));
        return RxJavaPlugins.onAssembly(pingTaskCRx);
    }
}
