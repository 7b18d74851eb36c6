package app.taxi.passenger.feature.data.place.suggestion;

import app.order.model.EditableOrder;
import app.swipe.rx.storage.StorageAccess;
import app.taxi.core.base.list.adapter.item.SuggestionItem;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger's saved places as suggestions, and where a chosen one goes (actionHandler: the
 * places chosen, for whoever follows selections).
 */
public class PlaceSuggestionsInteractor {
    public final StorageAccess.Store store;
    public final ActionHandler actionHandler = new ActionHandler();

    public PlaceSuggestionsInteractor(StorageAccess.Store store) {
        this.store = store;
    }

    /** The saved places as rows, now and after each change; with favouritesFirst the favourites lead. */
    public Observable<List<SuggestionItem>> observeSuggestions(Boolean favouritesFirst) {
        return store.changes.map(places -> {
            List<SuggestionItem> rows = new ArrayList<>();
            if (favouritesFirst) {
                for (EditableOrder place : places) {
                    if (store.favourites.contains(place)) {
                        rows.add(new SuggestionItem(place));
                    }
                }
            }
            for (EditableOrder place : places) {
                if (!favouritesFirst || !store.favourites.contains(place)) {
                    rows.add(new SuggestionItem(place));
                }
            }
            return rows;
        });
    }

    public interface Listener {
        void onPlaceSelected(EditableOrder place);
    }

    /** The places chosen from the suggestions. */
    public static class ActionHandler {
        public final PublishSubject<EditableOrder> selections = PublishSubject.create();
        public Listener listener = selections::onNext;
    }
}
