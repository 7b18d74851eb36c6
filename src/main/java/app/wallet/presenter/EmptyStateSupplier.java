/*
 * Each get() call builds a new LocationPresenter on the owning search presenter's processor, so
 * two callers never receive the same instance.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;

import java.util.function.Supplier;

public final class EmptyStateSupplier implements Supplier {
    public final PlaceSearchPresenter presenter;

    @Override
    public final Object get() {
        ScreenPresenter basePresenter = presenter;
        return new LocationPresenter(basePresenter.processor);
    }

    public EmptyStateSupplier(PlaceSearchPresenter placeSearchPresenter) {
        presenter = placeSearchPresenter;
    }
}
