/*
 * Status page built with the amount a coupon top-up added. On start it dispatches that amount for
 * display. It builds its interactor from the app component's screen dependencies and closes on an
 * exit intent.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.order.view.OrderPresenterView;
import app.passenger.action.TopUpAction;
import app.passenger.intent.StatusScreen;
import app.passenger.topup.TopUpStatusInteractor;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import app.taxi.core.model.entity.Amount;
import app.wallet.component.AppComponent;

import java.util.Objects;

/**
 * The wallet top-up's status page: shows the sum the top-up added to the wallet; its done button
 * closes it.
 */
public class TopUpStatusPresenter extends OrderPresenterView<TopUpStatusInteractor> {
    public final Amount amount;

    public TopUpStatusPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef, Amount amount) {
        super(processorRef);
        this.amount = amount;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The base start runs first, so SHOW_STATUS is dispatched only after it.
        dispatch(new TopUpAction(TopUpAction.TopUpActionType.SHOW_STATUS, amount));
    }

    @Override
    public void injectComponent(PlaceComponent component) {
        // The cast assumes the injected component is an AppComponent; any other PlaceComponent
        // throws ClassCastException here.
        ScreenDependencies screenDependencies = ((AppComponent) component).parent.screenDependencies();
        Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new TopUpStatusInteractor(screenDependencies);
    }

    @Override
    public void onAction(ViewIntent intent) {
        // The intent is cast to StatusScreen, so any other intent type throws; status actions
        // other than EXIT are ignored.
        if (((StatusScreen) intent).type == StatusScreen.StatusAction.EXIT) {
            close();
        }
    }
}
