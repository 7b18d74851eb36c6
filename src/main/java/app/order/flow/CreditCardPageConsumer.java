/*
 * Takes the integer result of the add-card request page, records a navigation event on the owning
 * TripPresenter, then asks the trip router to open the add-credit-card page with that integer,
 * sliding in from the bottom.
 */
package app.order.flow;

import app.presenter2.DialogHost;
import app.domain.trip.TripRouter;

import java.util.function.Consumer;

public final class CreditCardPageConsumer implements Consumer {

    public final TripPresenter presenter;

    @Override
    public final void accept(Object obj) {
        TripPresenter owner = presenter;
        // The cast throws ClassCastException if the page result is not an Integer.
        Integer integer = (Integer) obj;
        DialogHost.TransitionType transition = DialogHost.TransitionType.FROM_BOTTOM;
        owner.trackNavigation("showAddCreditCardPage", new Object[]{integer, transition});
        ((TripRouter) owner.appRoot.actorView).showAddCreditCardPage(integer, transition);
    }

    public CreditCardPageConsumer(TripPresenter presenter) {
        this.presenter = presenter;
    }
}
