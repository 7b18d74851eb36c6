package app.taxi.passenger.feature.screen.view.places;

import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.taxi.core.base.list.adapter.item.SuggestionItem;
import app.taxi.passenger.feature.screen.intent.PlacesIntent;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

import ui.binding.PresenterModel;

/**
 * The place suggestions page's view side: it holds the rows it is sent and whether they are still
 * loading; what the page's view reports reaches the presenter as PlacesIntents.
 */
public class PlaceSuggestionsView extends SettingsPresenter {
    /** What the page sends its view. */
    public enum Show {
        PROGRESS,
        SUGGESTIONS
    }

    /** The view's intents (made with the intents, while the base is built). */
    public PublishSubject<PlacesIntent> viewIntents;
    public List<SuggestionItem> rows = Collections.emptyList();
    public boolean loading = true;

    public PlaceSuggestionsView(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        return new SettingsModel<>(this);
    }

    @Override
    public Observable<PlacesIntent> createIntents() {
        viewIntents = PublishSubject.create();
        return viewIntents;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleAction(ViewAction action) {
        if (action.type == Show.PROGRESS) {
            loading = (Boolean) action.payload;
        } else if (action.type == Show.SUGGESTIONS) {
            rows = (List<SuggestionItem>) action.payload;
        }
    }
}
