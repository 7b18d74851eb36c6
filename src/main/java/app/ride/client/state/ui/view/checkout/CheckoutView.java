package app.ride.client.state.ui.view.checkout;

import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.ride.client.state.ui.action.CheckoutAction;
import app.ui.result.RideOptionsScreen;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.EnumMap;
import java.util.Map;

import ui.binding.PresenterModel;

/**
 * The checkout page's view side: what the page's view sends (send) goes to the checkout as its
 * intents; the checkout's latest action of each kind is kept (shown) for the view to draw.
 */
public class CheckoutView extends SettingsPresenter {
    public final PublishSubject<RideOptionsScreen> sent = PublishSubject.create();
    public final Map<CheckoutAction.Type, ViewAction> shown = new EnumMap<>(CheckoutAction.Type.class);

    public CheckoutView(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        return new SettingsModel(this);
    }

    @Override
    public Observable<RideOptionsScreen> createIntents() {
        return sent;
    }

    @Override
    public void handleAction(ViewAction action) {
        if (action.type instanceof CheckoutAction.Type) {
            shown.put((CheckoutAction.Type) action.type, action);
        }
    }

    /** The view's user did something. */
    public void send(RideOptionsScreen intent) {
        sent.onNext(intent);
    }
}
