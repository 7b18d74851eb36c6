package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

/**
 * A page that posts to a web address for the order and closes once the order is updated.
 */
public class PostPageController extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {

    public PostPageController(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }
}
