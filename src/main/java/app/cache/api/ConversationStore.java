/*
 * Declares a conversation store that updates by owner id, deletes by summary and flushes
 * everything, and that streams collections of tariff summaries.
 */
package app.cache.api;

import app.booking.options.TariffSummary;
import app.model.OwnerId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

public interface ConversationStore {
    Completable updateConversation(OwnerId conversation);

    Observable<Collection<TariffSummary>> observeConversations();

    Completable deleteConversation(TariffSummary message);

    Completable flush();
}
