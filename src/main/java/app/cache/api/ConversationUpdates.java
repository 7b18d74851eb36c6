/*
 * Declares two streams, one of owner ids and one of tariff summaries.
 */
package app.cache.api;

import app.booking.options.TariffSummary;
import app.model.OwnerId;

import io.reactivex.Observable;

public interface ConversationUpdates {
    Observable<OwnerId> observeThreads();
    Observable<TariffSummary> observeMessages();
}
