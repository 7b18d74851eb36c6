/*
 * Passes a quote's pricing rules to the presenter's applyPricing; onStart uses it on the store's
 * current quote, when one is present, before its subscriptions start.
 */
package app.booking.confirm;

import app.booking.base.BookingFlowPresenter;
import quote.Quote;

import java.util.function.Consumer;

public final class RouteResultConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        BookingFlowPresenter target = this.presenter;
        Quote quote = (Quote) o;
        target.applyPricing(quote.rules);
    }

    public RouteResultConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
