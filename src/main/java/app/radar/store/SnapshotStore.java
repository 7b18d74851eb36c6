/*
 * Keeps tariff summaries in memory keyed by owner id and publishes the whole values collection to
 * subscribers. Update, delete and flush are deferred Completable actions that run on subscription.
 * emitItems is the shared step that pushes the current values view to the updates subject.
 */
package app.radar.store;

import app.cache.api.ConversationStore;
import app.booking.options.TariffSummary;
import app.model.OwnerId;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SnapshotStore implements ConversationStore {
    public final Map<OwnerId, TariffSummary> items = new HashMap<>();
    public final Subject<Collection<TariffSummary>> updates = PublishSubject.create();

    @Override
    public Completable updateConversation(OwnerId ownerId) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new UpdateConversationAction(this, ownerId)));
    }

    @Override
    public Completable deleteConversation(TariffSummary conversation) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new DeleteConversationAction(this, conversation)));
    }

    @Override
    public Observable<Collection<TariffSummary>> observeConversations() {
        // New subscribers get the current values first, because the PublishSubject keeps no
        // earlier snapshots.
        return this.updates.startWith(this.items.values());
    }

    @Override
    public Completable flush() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new FlushConversationsAction(this)));
    }

    /**
     * Pushes the live values view rather than a copy, so a subscriber that reads it later sees
     * later changes.
     */
    public final void emitItems() {
        this.updates.onNext(this.items.values());
    }
}
