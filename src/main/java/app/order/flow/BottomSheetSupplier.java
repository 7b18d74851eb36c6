package app.order.flow;

import app.wallet.presenter.ReferralPresenter;

import java.util.function.Supplier;

/**
 * Builds a new bottom sheet presenter on every get(), configured from the order held when get()
 * runs.
 */
public final class BottomSheetSupplier implements Supplier {
    public final TripPresenter presenter;

    public BottomSheetSupplier(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final Object get() {
        TripPresenter tripPresenter = this.presenter;
        ReferralPresenter bottomSheetPresenter = new BottomSheetPresenter(tripPresenter, tripPresenter.processor, tripPresenter.trip);
        // The sheet may be skipped, as the pages that open the add-card page from a payment do.
        bottomSheetPresenter.skippable = true;
        return bottomSheetPresenter;
    }
}
