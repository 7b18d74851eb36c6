package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/**
 * Shows the stops presenter's address search page (the address search screen), rising from the
 * bottom.
 */
public final class AddressSearchResultMapper implements Consumer {
    public final StopsPresenter presenter;

    public AddressSearchResultMapper(StopsPresenter stopsPresenter) {
        this.presenter = stopsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ((MainViewState) presenter.getView()).pushScreen((Integer) obj, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
