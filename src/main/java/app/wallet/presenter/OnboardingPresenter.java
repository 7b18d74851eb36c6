/*
 * Presenter for the wallet onboarding flow. The constructor sets a factory that wraps type/payload
 * pairs in OnboardingAction. injectComponent builds the flow screen from the shared screen
 * dependencies and the main handler. On start it dispatches onboarding info naming a single step.
 * It reacts only to an EXIT flow result, which closes it.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.order.view.OrderPresenterView;
import app.passenger.onboarding.wallet.WalletOnboardingFlow;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import app.taxi.passenger.ui.onboarding.action.OnboardingAction;
import app.taxi.passenger.ui.onboarding.result.FlowResult;
import app.wallet.component.AppComponent;
import app.core.MainHandler;
import app.mvi.core.ScreenDependencies;

import java.util.LinkedList;
import java.util.Objects;

public class OnboardingPresenter extends OrderPresenterView<WalletOnboardingFlow> {
    public OnboardingPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
        // The factory is set in the constructor, so it already exists when onStart dispatches
        // through it.
        this.actionFactory = (type, payload) -> new OnboardingAction((OnboardingAction.Type) type, payload);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The list holds exactly one step, SAFETY. The payload carries whatever this list
        // contains, so steps added here also reach the screen.
        LinkedList<OnboardingAction.Payload.Step> linkedList = new LinkedList<>();
        linkedList.add(OnboardingAction.Payload.Step.SAFETY);
        dispatch((ViewAction) this.actionFactory.apply(OnboardingAction.Type.SET_ONBOARDING_INFO, new OnboardingAction.Payload(linkedList)));
    }

    @Override
    public void injectComponent(PlaceComponent component) {
        AppComponent appComponent = (AppComponent) component;
        ScreenDependencies screenDependencies = appComponent.parent.screenDependencies();
        // Each dependency is null-checked as it is fetched, so a missing one fails with a
        // NullPointerException before WalletOnboardingFlow is constructed.
        Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
        MainHandler handler = appComponent.parent.handler();
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
        this.presenter = new WalletOnboardingFlow(screenDependencies, handler);
    }

    @Override
    public void onAction(ViewIntent intent) {
        // The cast throws if the intent is not a FlowResult. Result types other than EXIT are
        // ignored.
        if (((FlowResult) intent).type == FlowResult.Kind.EXIT) {
            close();
        }
    }
}
