package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

/**
 * The address search page: places found for what the passenger types, and a choose-on-map page
 * when nothing is typed yet.
 */
public class PlaceSearchPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    public PlaceSearchPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }
}
