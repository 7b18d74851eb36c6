/*
 * Web page view whose presenter is built from the parent component's screen dependencies. Creating
 * it sends a POST_URL action with the given request, the transition type is fixed at construction,
 * and an EXIT intent closes it.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.session.ProcessorRef;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;
import app.ride.client.main.screen.action.WebPageAction;
import app.ride.client.main.screen.intent.WebPageIntent;
import app.ride.client.main.screen.page.web.WebPagePresenter;
import app.ride.client.main.screen.page.web.WebPageRequest;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.ride.client.ui.component.ScreenComponent;
import app.ride.client.ui.component.ScreenComponentImpl;
import app.order.view.OrderPresenterView;

import java.util.Objects;

public class PostUrlPage extends OrderPresenterView<WebPagePresenter> {
    public final DialogHost.TransitionType transition;

    @Override
    public void injectComponent(PlaceComponent screenComponent) {
        // The component passed in must be a ScreenComponentImpl, or the cast throws.
        ScreenDependencies dependencies = ((ScreenComponentImpl) screenComponent).parentComponent.screenDependencies();
        // A null dependency set fails here with this message instead of later inside the
        // presenter.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new WebPagePresenter(dependencies);
    }

    public PostUrlPage(ProcessorRef<PlaceDetailModel, MainViewState> processorRef, WebPageRequest request, DialogHost.TransitionType transition2) {
        super(processorRef);
        this.transition = transition2;
        // The POST_URL action is sent from the constructor, right after super runs and the
        // transition is stored.
        sendAction(new WebPageAction(WebPageAction.WebCommand.POST_URL, request));
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return this.transition;
    }

    @Override
    public void onAction(ViewIntent action) {
        // Every intent is cast to WebPageIntent, and any type other than EXIT is ignored.
        if (((WebPageIntent) action).type == WebPageIntent.IntentType.EXIT) {
            close();
        }
    }
}
