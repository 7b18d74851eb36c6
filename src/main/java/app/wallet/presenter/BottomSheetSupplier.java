package app.wallet.presenter;

import app.presenter2.DialogHost;
import app.mobile.core.arch.places.model.address.SelectedValue;

import java.util.function.Supplier;

/**
 * Each get builds a new PlaceDetailsPresenter for the stored value on the caller's processor.
 */
public final class BottomSheetSupplier implements Supplier {
    public final PlaceSuggestionsPresenter presenter;
    public final SelectedValue paymentType;

    public BottomSheetSupplier(PlaceSuggestionsPresenter placeSuggestionsPresenter, SelectedValue selectedValue) {
        this.presenter = placeSuggestionsPresenter;
        this.paymentType = selectedValue;
    }

    @Override
    public final Object get() {
        PlaceDetailsPresenter detailsPresenter = new PlaceDetailsPresenter(this.presenter.processor, this.paymentType);
        // The transition is set after construction so the sheet enters from the bottom.
        detailsPresenter.transition = DialogHost.TransitionType.TO_BOTTOM;
        return detailsPresenter;
    }
}
