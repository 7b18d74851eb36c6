package app.debug.settings.place;

import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter.BasePresenter.IntentCollector;
import app.screen.action.PlaceDetailsAction;
import app.screen.intent.PlaceDetailsIntent;

import io.reactivex.Observable;

import ui.binding.PresenterModel;

/**
 * The place editing screen's view side: it keeps what PlaceDetailsPresenter sends (the place,
 * whether it may be saved and whether it may be deleted).
 */
public class PlaceDetailsView extends SettingsPresenter {
    public Object place;
    public boolean saveAllowed;
    public boolean deleteAllowed;

    public PlaceDetailsView(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        return new SettingsModel<>(this);
    }

    @Override
    public Observable<PlaceDetailsIntent> createIntents() {
        IntentCollector collector = new IntentCollector((type, payload) -> new PlaceDetailsIntent((PlaceDetailsIntent.Type) type, payload));
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        PlaceDetailsAction placeAction = (PlaceDetailsAction) action;
        switch (placeAction.type) {
            case ALLOW_DELETE:
                deleteAllowed = (Boolean) placeAction.payload;
                break;
            case ALLOW_SAVE:
                saveAllowed = (Boolean) placeAction.payload;
                break;
            case SHOW_PLACE_INFO:
                place = placeAction.payload;
                break;
        }
    }
}
