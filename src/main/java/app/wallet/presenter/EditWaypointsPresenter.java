package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

import java.util.List;

/**
 * A list page with a title (the waypoints, or numbers, to choose from).
 */
public class EditWaypointsPresenter extends ListPresenter {
    public final String title;

    public EditWaypointsPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor, List<?> items, String title) {
        super(processor, items);
        this.title = title;
    }
}
