package app.order.flow;

import com.client.framework.core.presenter.PresenterBase;

import io.reactivex.functions.Consumer;

/**
 * Refreshes the trip presenter on every emission, whatever value it carries.
 */
public final class PresenterUpdateConsumer implements Consumer {
    public final TripPresenter presenter;

    public PresenterUpdateConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PresenterBase presenterBase = this.presenter;
        presenterBase.refresh();
    }
}
