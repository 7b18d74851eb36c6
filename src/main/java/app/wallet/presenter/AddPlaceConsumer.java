/*
 * Consumer that opens the add-place page for a page id. It logs the request on the
 * place-suggestions presenter, then tells that presenter's view, cast to MainViewState, to show
 * the page sliding in from the bottom.
 */
package app.wallet.presenter;

import app.presenter2.DialogHost;
import app.place.detail.MainViewState;
import app.core.presenter.ScreenPresenter;

import java.util.function.Consumer;

public final class AddPlaceConsumer implements Consumer {
    public final PlaceSuggestionsPresenter presenter;

    public AddPlaceConsumer(PlaceSuggestionsPresenter placeSuggestionsPresenter) {
        this.presenter = placeSuggestionsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter screen = this.presenter;
        // Any value that is not an Integer throws ClassCastException.
        Integer pageId = (Integer) obj;
        screen.logAction("showAddPlacePage", pageId);
        ((MainViewState) screen.getView()).showAddPlace(pageId, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
