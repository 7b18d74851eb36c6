package app.debug.settings.place;

import app.data.PlaceInfo;
import app.debug.settings.SettingsPresenter;
import app.mobile.core.arch.places.model.address.SelectedValue;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.order.model.EditableOrder;
import app.presenter.BasePresenter.IntentCollector;
import app.screen.action.PlaceDetailsAction;
import app.screen.intent.PlaceDetailsIntent;

import io.reactivex.Observable;

import ui.binding.PresenterModel;

/**
 * The place editing screen's view side: it keeps what PlaceDetailsPresenter sends (the place,
 * whether it may be saved and whether it may be deleted) and shows it on the screen's views; the
 * typed name and entrance, the save button and a tap on the address become the page's intents.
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
        return new PlaceDetailsModel(this);
    }

    @Override
    public Observable<PlaceDetailsIntent> createIntents() {
        IntentCollector collector = new IntentCollector((type, payload) -> new PlaceDetailsIntent((PlaceDetailsIntent.Type) type, payload));
        PlaceDetailsModel screen = (PlaceDetailsModel) model;
        collector.intentSources.add(screen.name.typed.map(text -> new PlaceDetailsIntent(PlaceDetailsIntent.Type.CHANGE_PLACE_NAME, text)));
        collector.intentSources.add(screen.entrance.typed.map(text -> new PlaceDetailsIntent(PlaceDetailsIntent.Type.CHANGE_PLACE_NOTE, text)));
        collector.addObservableIntent(screen.save, PlaceDetailsIntent.Type.SAVE);
        collector.addObservableIntent(screen.address, PlaceDetailsIntent.Type.RETRY);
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
                ((PlaceDetailsModel) model).save.setEnabled(saveAllowed);
                break;
            case SHOW_PLACE_INFO:
                place = placeAction.payload;
                show((EditableOrder) ((SelectedValue) place).value);
                break;
        }
    }

    /** The place's address line (its title), name and entrance on the screen. */
    public void show(EditableOrder shown) {
        PlaceDetailsModel screen = (PlaceDetailsModel) model;
        screen.address.valueBinding.updateValue(shown instanceof PlaceInfo && ((PlaceInfo) shown).item != null ? ((PlaceInfo) shown).item.title : null);
        screen.name.valueBinding.updateValue(shown.name);
        screen.entrance.valueBinding.updateValue(shown.details.location.note);
    }
}
