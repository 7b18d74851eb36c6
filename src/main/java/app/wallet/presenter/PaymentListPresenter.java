package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import app.ui.result.PaymentListCommand;

/**
 * The list of payment methods; it shows its progress while the list loads.
 */
public class PaymentListPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {

    public PaymentListPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
        actionFactory = (type, payload) -> new PaymentListCommand((PaymentListCommand.Type) type, payload);
    }
}
