/*
 * Keeps only the latest received value, in slot 0 of a shared array that must have at least one
 * slot.
 */
package app.cache.rx;

import io.reactivex.functions.Consumer;

public final class ValueHolderConsumer implements Consumer {
    public final Object[] holder;

    public ValueHolderConsumer(Object[] holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Object v) {
        this.holder[0] = v;
    }
}
