/*
 * Each emitted value, whatever it is, makes the trip presenter refresh, called through its
 * ScreenPresenter type.
 */
package app.order.flow;

import app.core.presenter.ScreenPresenter;

import io.reactivex.functions.Consumer;

public final class PresenterUpdateConsumer implements Consumer {
    public final TripPresenter presenter;

    public PresenterUpdateConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter presenterBase = this.presenter;
        presenterBase.refresh();
    }
}
