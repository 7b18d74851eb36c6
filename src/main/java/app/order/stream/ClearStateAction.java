/*
 * An RxJava Action that, when run, calls select with null on the PriceFilterSource it was built
 * with.
 */
package app.order.stream;

import io.reactivex.functions.Action;

public final class ClearStateAction implements Action {
    public final PriceFilterSource presenter;

    @Override public final void run() {
        this.presenter.select((String) null);
    }

    public ClearStateAction(PriceFilterSource presenter) {
        this.presenter = presenter;
    }
}
