package app.debug.settings.order;

import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter.BasePresenter.IntentCollector;
import app.screen.action.OrderInfoAction;
import app.screen.intent.OrderDetailsIntent;
import app.session2.routing.Router;

import io.reactivex.Observable;

import java.util.EnumMap;
import java.util.Map;

import ui.binding.PresenterModel;

/**
 * The order details screen's view side: it keeps the last value OrderDetailsPresenter sent for
 * each kind of action (order info, cost, paid status, what is allowed, progress).
 */
public class OrderDetailsView extends SettingsPresenter {
    public final Router clipboard;
    public final Map<OrderInfoAction.Type, Object> shown = new EnumMap<>(OrderInfoAction.Type.class);

    public OrderDetailsView(ScreenDependencies dependencies, Router clipboard) {
        super(dependencies);
        this.clipboard = clipboard;
    }

    @Override
    public PresenterModel createModel() {
        return new SettingsModel<>(this);
    }

    @Override
    public Observable<OrderDetailsIntent> createIntents() {
        IntentCollector collector = new IntentCollector((type, payload) -> new OrderDetailsIntent((OrderDetailsIntent.Type) type, payload));
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        OrderInfoAction infoAction = (OrderInfoAction) action;
        shown.put(infoAction.type, infoAction.payload);
    }
}
