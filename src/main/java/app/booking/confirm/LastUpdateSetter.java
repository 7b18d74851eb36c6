/*
 * Writes a time in milliseconds into a store value; FareBreakdownPresenter passes the current time
 * when it closes.
 */
package app.booking.confirm;

import app.repo.store.Value;
import data.store.value.ValueStream;

import java.util.function.Consumer;

/** Sets the store's last update time (in milliseconds). */
public final class LastUpdateSetter implements Consumer<Long> {
    /**
     * Must be a ValueStream at run time, because accept casts it to one in order to set it.
     */
    public final Value<Long> lastUpdate;

    @Override
    public final void accept(Long time) {
        ((ValueStream<Long>) lastUpdate).set(time);
    }

    public LastUpdateSetter(Value<Long> lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
