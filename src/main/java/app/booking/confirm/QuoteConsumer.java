/*
 * Applies a present quote's pricing rules and refreshes the compatible marker, then shows the
 * quote or its absence on the view.
 */
package app.booking.confirm;

import app.mvi.core.ViewAction;
import core.booking.action.BookingAction;
import io.reactivex.functions.Consumer;
import quote.Quote;

import java.util.Optional;

/**
 * A new quote applies its pricing, recomputes the compatible pair and is shown.
 */
public final class QuoteConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        Optional<Quote> quote = (Optional<Quote>) o;
        // An empty quote keeps the pricing rules that were last applied.
        if (quote.isPresent()) {
            presenter.applyPricing(quote.get().rules);
            presenter.refreshCompatibleMarker();
        }
        // An empty quote reaches the view as a null payload.
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(BookingAction.Type.SHOW_QUOTE, quote.orElse(null)));
    }

    public QuoteConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
