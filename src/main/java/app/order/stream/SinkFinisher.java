/*
 * Clears an ItemListSource's state by calling select(null), which also resumes the sink for that
 * source.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class SinkFinisher implements Action {
    public final ItemListSource finisher;

    public SinkFinisher(ItemListSource finisher) {
        this.finisher = finisher;
    }

    @Override
    public final void run() {
        finisher.select(null);
    }
}
