package app.wallet.presenter;

import app.presenter2.BasePresenter;

import java.util.function.Supplier;

public final class EmptyStateSupplier implements Supplier {
    public final PlaceSearchPresenter presenter;

    @Override
    public final Object get() {
        BasePresenter basePresenter = presenter;
        // Creates a new LocationPresenter on every call, sharing the search presenter's context.
        return new LocationPresenter(basePresenter.context);
    }

    public EmptyStateSupplier(PlaceSearchPresenter placeSearchPresenter) {
        presenter = placeSearchPresenter;
    }
}
