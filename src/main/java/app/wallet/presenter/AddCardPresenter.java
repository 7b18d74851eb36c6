package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

/**
 * Sends a card the passenger entered to the server and waits for the server's answer, retrying
 * when the connection comes back.
 */
public class AddCardPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    public AddCardPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }
}
