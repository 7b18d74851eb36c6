package app.swipe.feed;

import app.booking.options.TariffSummary;

import io.reactivex.Observable;

import java.util.Collection;

/**
 * The tariff summaries kept locally, republished on each change.
 */
public interface ItemListSource {
    Observable<Collection<TariffSummary>> listItems();
}
