/*
 * Records each Long value a stream emits as the trips presenter's pageOffset.
 */
package app.wallet.presenter;

import io.reactivex.functions.Consumer;

public final class LongValueSetter implements Consumer {
    public final TripsPresenter presenter;

    public LongValueSetter(TripsPresenter tripsPresenter) {
        this.presenter = tripsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // The latest value replaces the previous one.
        this.presenter.pageOffset = (Long) obj;
    }
}
