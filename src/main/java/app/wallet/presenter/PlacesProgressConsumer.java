/*
 * Ignores the emitted value and dispatches a PROGRESS view action carrying FALSE to the
 * suggestions presenter.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.taxi.passenger.feature.screen.view.places.PlaceSuggestionsView;

import io.reactivex.functions.Consumer;

/**
 * The suggestions came: the page stops showing that they load.
 */
public final class PlacesProgressConsumer implements Consumer<Object> {
    public final PlaceSuggestionsPresenter presenter;

    public PlacesProgressConsumer(PlaceSuggestionsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object suggestions) {
        // Any emission turns the progress off, including an empty result.
        presenter.dispatch(new ViewAction<>(PlaceSuggestionsView.Show.PROGRESS, Boolean.FALSE));
    }
}
