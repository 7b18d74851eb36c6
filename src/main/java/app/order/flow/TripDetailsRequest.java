package app.order.flow;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import java.util.function.Supplier;

/**
 * Builds the trip details page of the trip's order.
 */
public final class TripDetailsRequest implements Supplier<Object> {
    public final TripPresenter presenter;

    public TripDetailsRequest(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return new Page(presenter.processor);
    }

    /** The trip details page (MainViewState.showTripInfoPage; its activity is not in the app yet). */
    public static class Page extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
        public Page(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
            super(processor);
        }
    }
}
