/*
 * Runs the top-up status screen. The constructor sets the status icon, the main text and the done
 * button's label, and a SHOW_STATUS action adds the formatted amount text. The done button is the
 * only intent source and produces EXIT. The constructor casts model to TopUpBindings, which
 * createModel returns.
 */
package app.passenger.topup;

import app.taxi.core.model.entity.Amount;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.debug.settings.SettingsPresenter;
import app.passenger.action.TopUpAction;
import app.passenger.intent.StatusScreen;
import app.presenter.BasePresenter;
import ui.binding.PresenterModel;

import io.reactivex.Observable;

public class TopUpStatusInteractor extends SettingsPresenter {

    public TopUpStatusInteractor(ScreenDependencies dependencies) {
        super(dependencies);
        ((TopUpBindings) model).balanceProperty.valueBinding.setValue(config.getIcon("WALLET_STATUS_TOP_UP_BY_COUPON"));
        ((TopUpBindings) model).amountProperty.valueBinding.setOwner(new TopUpFeeSupplier(this));
        ((TopUpBindings) model).feeProperty.valueBinding.setOwner(new TopUpLimitSupplier(this));
    }

    @Override
    public void handleAction(ViewAction action) {
        TopUpAction topUpAction = (TopUpAction) action;
        // Any other action type is ignored. A repeated SHOW_STATUS replaces the details supplier
        // with one for the new amount.
        if (topUpAction.type == TopUpAction.TopUpActionType.SHOW_STATUS) {
            // The payload must be an Amount; any other type throws ClassCastException.
            Amount payload = (Amount) topUpAction.payload;
            ((TopUpBindings) model).limitProperty.valueBinding.setOwner(new TopUpDetailsSupplier(this, payload));
        }
    }

    @Override
    public PresenterModel createModel() {
        return new TopUpBindings(this);
    }

    @Override
    public Observable<StatusScreen> createIntents() {
        BasePresenter.IntentCollector collector = new IntentCollector((type, payload) -> new StatusScreen((StatusScreen.StatusAction) type, payload));
        collector.addObservableIntent(((TopUpBindings) model).feeProperty, StatusScreen.StatusAction.EXIT);
        return collector.buildIntents();
    }
}
