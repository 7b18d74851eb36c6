/*
 * Connects the web page screen to the MVI layer. createModel builds a WebPageModel; createIntents
 * turns close-button presses into EXIT intents; handleAction passes a POST_URL action's
 * WebPageRequest to the model, which loads it in the page. The later calls cast model to
 * WebPageModel, so they rely on createModel having built it.
 */
package app.ride.client.main.screen.page.web;

import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter.BasePresenter.IntentCollector;
import app.ride.client.main.screen.action.WebPageAction;
import app.ride.client.main.screen.intent.WebPageIntent;
import io.reactivex.Observable;
import ui.binding.PresenterModel;

/**
 * The web page screen's view side: POST_URL loads the request in the page; the close button sends
 * EXIT.
 */
public class WebPagePresenter extends SettingsPresenter {

    public WebPagePresenter(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        return new WebPageModel(this);
    }

    @Override
    public Observable<WebPageIntent> createIntents() {
        IntentCollector collector = new IntentCollector((type, payload) -> new WebPageIntent((WebPageIntent.IntentType) type, payload));
        collector.addObservableIntent(((WebPageModel) model).closeButton, WebPageIntent.IntentType.EXIT);
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        // The cast throws ClassCastException for an action of any other class.
        if (((WebPageAction) action).type == WebPageAction.WebCommand.POST_URL) {
            ((WebPageModel) model).request.updateValue((WebPageRequest) action.payload);
        }
    }
}
