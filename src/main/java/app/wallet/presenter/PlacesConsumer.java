/*
 * Stores each emitted suggestion list on the presenter, then dispatches that same list to the view
 * as a SUGGESTIONS action.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.taxi.core.base.list.adapter.item.SuggestionItem;
import app.taxi.passenger.feature.screen.view.places.PlaceSuggestionsView;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The suggestions are kept (an edit finds its row by index) and shown.
 */
public final class PlacesConsumer implements Consumer<List<SuggestionItem>> {
    public final PlaceSuggestionsPresenter presenter;

    public PlacesConsumer(PlaceSuggestionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<SuggestionItem> suggestions) {
        // Stored before the dispatch, so a row index taken from the shown list points into the
        // same list held in presenter.suggestions.
        presenter.suggestions = suggestions;
        presenter.dispatch(new ViewAction<>(PlaceSuggestionsView.Show.SUGGESTIONS, suggestions));
    }
}
