package app.trip.screen;

import app.cache.rx.PaymentState;
import app.client.core.list.Key;
import app.sectionlist.ItemViewBinder;

/**
 * Gives the text a row of one of the trip screen's two lists shows.
 */
public interface TripRowBinder<TKey extends Key> extends ItemViewBinder<TKey, PaymentState> {
    String text(Object row);
}
