package app.order.flow;

import com.client.app.config.TripConfigFactory;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.place.detail.PlaceDetailView;
import com.client.app.mvi.base.MviPresenter;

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
        MviPresenter<PlaceDetailView, PlaceDetailModel, MainViewState> bottomSheetPresenter = new BottomSheetPresenter(tripPresenter, tripPresenter.processor, TripConfigFactory.create(tripPresenter.order));
        // Pressing back dismisses the sheet.
        bottomSheetPresenter.setDismissOnBack(true);
        return bottomSheetPresenter;
    }
}
