/*
 * On any value, registers the owning source with the SinkSuspender through suspend and ignores the
 * value itself. A null owner throws NullPointerException before the suspender is touched.
 */
package app.order.stream;

import io.reactivex.functions.Consumer;

import java.util.Objects;

public final class SinkResumer implements Consumer<Object> {
    public final SuspendableSource owner;
    public final SinkSuspender switcher;

    public SinkResumer(SuspendableSource suspendableSource, SinkSuspender sinkSuspender) {
        this.owner = suspendableSource;
        this.switcher = sinkSuspender;
    }

    @Override
    public final void accept(Object value) {
        SuspendableSource suspendableSource = this.owner;
        SinkSuspender switcher = this.switcher;
        Objects.requireNonNull(suspendableSource);
        switcher.suspend(suspendableSource);
    }
}
