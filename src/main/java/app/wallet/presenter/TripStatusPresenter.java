package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.domain.trip.Trip;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A page following one trip's status: it keeps the latest state of its trip and shows it again
 * on each update of that trip.
 */
public class TripStatusPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    public final AtomicReference<Trip> tripHolder;

    public TripStatusPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor, Trip trip) {
        super(processor);
        this.tripHolder = new AtomicReference<>(trip);
    }

    /** The update is of this page's trip (the same order id). */
    public boolean isCurrentTrip(Trip trip) {
        return trip.getOrderId().equals(tripHolder.get().getOrderId());
    }

    /** Gives the page, with its trip as it now is, to whoever shows it. */
    public void refreshView() {
        refresh();
    }
}
