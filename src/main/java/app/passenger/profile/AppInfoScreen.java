/*
 * Drives the app info page: it builds an AppInfoModel, sets up the back arrow, turns the clicks of
 * two controls into PromoScreen intents, and writes incoming text actions into the model's
 * bindings. Every use of model casts it to AppInfoModel, so createModel must keep returning that
 * type.
 */
package app.passenger.profile;

import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter.BasePresenter.IntentCollector;
import app.ui.action.AppInfoAction;
import app.ui.result.PromoScreen;

import io.reactivex.Observable;

import ui.binding.PresenterModel;

/**
 * The app info (promos) page's view side: the back arrow sends EXIT, the add-promo button
 * ADD_PROMO; it shows the texts it is sent.
 */
public class AppInfoScreen extends SettingsPresenter {

    /**
     * After the base setup, serverPresenter gets the ARROW_LEFT icon from the config, and
     * customPresenter is hidden on this page.
     */
    public AppInfoScreen(ScreenDependencies dependencies) {
        super(dependencies);
        ((AppInfoModel) model).serverPresenter.state.set(config.getIcon("ARROW_LEFT"));
        ((AppInfoModel) model).customPresenter.setVisible(false);
    }

    @Override
    public PresenterModel createModel() {
        return new AppInfoModel(this);
    }

    @Override
    public Observable<PromoScreen> createIntents() {
        // Each registered source's event becomes a PromoScreen that carries its PromoAction type
        // and the payload the source gives.
        IntentCollector collector = new IntentCollector((type, payload) -> new PromoScreen((PromoScreen.PromoAction) type, payload));
        collector.addObservableIntent(((AppInfoModel) model).serverPresenter, PromoScreen.PromoAction.EXIT);
        collector.addObservableIntent(((AppInfoModel) model).addPromoButton, PromoScreen.PromoAction.ADD_PROMO);
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        AppInfoModel screen = (AppInfoModel) model;
        // The action's type must be an AppInfoAction.Type, or the cast throws; each of the four
        // text cases casts its payload to String, and any other type of that enum changes nothing.
        switch ((AppInfoAction.Type) action.type) {
            case SET_APP_NAME:
                screen.appName.valueBinding.updateValue((String) action.payload);
                break;
            case SET_APP_LINK:
                screen.appLink.valueBinding.updateValue((String) action.payload);
                break;
            case SET_REFERRAL_CODE:
                screen.referralCode.valueBinding.updateValue((String) action.payload);
                break;
            case SET_DOCUMENTS:
                screen.documents.valueBinding.updateValue((String) action.payload);
                break;
            default:
                break;
        }
    }
}
