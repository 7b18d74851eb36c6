/*
 * Keeps tariff options in memory keyed by owner id and exposes them as a stream of whole
 * collections. Clearing and upserting are deferred Completable actions. Each one mutates the map
 * and then pushes the map's values view to the updates subject.
 */
package app.radar.store;

import app.cache.api.ContactStore;
import app.booking.options.TariffOption;
import client.messages.ItemUpdateMessage;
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

public class ItemCollectionStore implements ContactStore {
    public final Map<OwnerId, TariffOption> items = new HashMap<>();
    public final Subject<Collection<TariffOption>> updates = PublishSubject.create();

    @Override
    public Observable<Collection<TariffOption>> observeContacts() {
        // New subscribers first get the current values, then each later snapshot. The startWith
        // value covers earlier changes, because a PublishSubject replays nothing.
        return this.updates.startWith(this.items.values());
    }

    @Override
    public Completable clear() {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new ClearStoreAction(this)));
    }

    @Override
    public Completable addContact(ItemUpdateMessage update) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new UpsertItemAction(this, update)));
    }
}
