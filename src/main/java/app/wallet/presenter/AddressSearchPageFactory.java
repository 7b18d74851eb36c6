package app.wallet.presenter;

import app.wallet.presenter.search.AddressSearchPresenter;

import java.util.function.Supplier;

/**
 * Builds the address search page for a place of the stops presenter's draft; it leaves to the
 * bottom.
 */
public final class AddressSearchPageFactory implements Supplier {
    public final StopsPresenter presenter;
    public final AddressSearchPresenter.Target target;

    public AddressSearchPageFactory(StopsPresenter stopsPresenter, AddressSearchPresenter.Target target) {
        this.presenter = stopsPresenter;
        this.target = target;
    }

    @Override
    public final Object get() {
        StopsPresenter stopsPresenter = this.presenter;
        return new ToBottomEntryTransition(stopsPresenter, stopsPresenter.processor, stopsPresenter.dependencies, target);
    }
}
