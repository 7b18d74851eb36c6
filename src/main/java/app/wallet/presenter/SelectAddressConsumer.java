package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

import java.util.Objects;

/**
 * Logs the transition first, then navigates to the given screen number sliding in from the bottom.
 */
public final class SelectAddressConsumer implements Consumer {
    public final PlaceDetailsPresenter owner;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter flowPresenter = this.owner;
        Integer num = (Integer) obj;
        Objects.requireNonNull(flowPresenter);
        flowPresenter.logAction("showSelectAddressPage", num);
        flowPresenter.getView().pushScreen(num, DialogHost.TransitionType.FROM_BOTTOM);
    }

    public SelectAddressConsumer(PlaceDetailsPresenter placeDetailsPresenter) {
        this.owner = placeDetailsPresenter;
    }
}
