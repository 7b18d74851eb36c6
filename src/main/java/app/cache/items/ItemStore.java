/*
 * Keeps offers in memory in two tiers, active and pending. Each tier is indexed by offer id and by
 * group name, and the store also keeps an owner-to-latest-offer map and an id-to-name map. Each
 * mutating method only wraps an Action in a Completable, so nothing changes until it is
 * subscribed, and every subscription runs the action again. The actions update the maps and then
 * push offers or snapshots through PublishSubjects, which reach only the subscribers present at
 * that moment.
 */
package app.cache.items;

import app.domain.entity.Offer;
import app.content.source.ContentStore;
import app.model.OwnerId;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * An in-memory holder of items.
 */
public class ItemStore implements ContentStore {

    /**
     * Keyed by offer id (info.id). Both tiers add to it, and either removal action deletes the
     * entry for the id it removes.
     */
    public final Map<OwnerId, String> names = new HashMap<>();
    /**
     * Maps an owner id to that owner's offer flagged as latest. Only the active adder puts entries
     * here.
     */
    public final Map<OwnerId, Offer> lastByKey = new HashMap<>();

    /**
     * The adders never check the other tier, so one id can be present in both maps at once.
     */
    public final Map<OwnerId, Offer> activeByKey = new HashMap<>();
    public final Map<OwnerId, Offer> pendingByKey = new HashMap<>();

    /**
     * Maps a group name to a HashSet of its offers, and removeFromGroup deletes the key once its
     * set empties.
     */
    public final Map<String, Collection<Offer>> activeByGroup = new HashMap<>();
    public final Map<String, Collection<Offer>> pendingByGroup = new HashMap<>();

    /**
     * Each emission is the live values view of activeByKey, not a copy, so it reflects any later
     * changes.
     */
    public final Subject<Collection<Offer>> activeItemsSubject = PublishSubject.create();

    /**
     * Carries snapshots of the active groups; pendingGroupsSubject below does the same for the
     * pending ones.
     */
    public final Subject<Collection<Collection<Offer>>> groupsSubject = PublishSubject.create();
    public final Subject<Collection<Collection<Offer>>> pendingGroupsSubject = PublishSubject.create();

    public final Subject<Offer> activeAddedSubject = PublishSubject.create();
    public final Subject<Offer> pendingAddedSubject = PublishSubject.create();

    public final Subject<Offer> removedSubject = PublishSubject.create();
    public final Subject<Offer> pendingRemovedSubject = PublishSubject.create();

    @Override
    public Completable refresh() {
        // The maps are cleared only when the returned Completable is subscribed.
        return RxJavaPlugins.onAssembly(
            new CompletableFromAction(
                new ClearStoreAction(this)
            )
        );
    }

    @Override
    public Completable deleteByKey(OwnerId key) {
        // The active tier takes priority: an active id is evicted and any pending copy stays, and
        // only otherwise is the pending entry removed.
        final Offer active = activeByKey.get(key);
        if (active != null) {
            return applyRejected(active);
        }
        return applyAccepted(pendingByKey.get(key));
    }

    @Override
    public String getKey(OwnerId userKey) {
        return names.get(userKey);
    }

    @Override
    public Collection<Offer> findByName(String name) {
        final Collection<Offer> offers = this.activeByGroup.get(name);
        // An unknown group gives an empty set rather than null, while a known group returns the
        // stored live set.
        return offers == null ? Collections.<Offer>emptySet() : offers;
    }

    @Override
    public Collection<Collection<Offer>> getAllGroups() {
        return activeByGroup.values();
    }

    @Override
    public Observable<Collection<Collection<Offer>>> observeGroups() {
        return groupsSubject;
    }

    @Override
    public Offer findByKey(OwnerId userKey) {
        // Returns null when the owner has no active offer flagged as latest.
        return lastByKey.get(userKey);
    }

    @Override
    public Completable notifyAccepted(Offer item) {
        return RxJavaPlugins.onAssembly(
            new CompletableFromAction(
                new StoreAndNotifyAction(this, item)
            )
        );
    }

    @Override
    public Completable notifyRejected(Offer item) {
        return RxJavaPlugins.onAssembly(
            new CompletableFromAction(
                new StoreItemAction(this, item)
            )
        );
    }

    @Override
    public Completable applyRejected(Offer item) {
        return RxJavaPlugins.onAssembly(
            new CompletableFromAction(
                new EvictItemAction(this, item)
            )
        );
    }

    @Override
    public Completable applyAccepted(Offer item) {
        return RxJavaPlugins.onAssembly(
            new CompletableFromAction(
                new RemoveItemAction(this, item)
            )
        );
    }

    /**
     * Adds the item to its group in the map and publishes the groups.
     */
    public static void addToGroup(
        Offer item,
        Map<String, Collection<Offer>> map,
        Subject<Collection<Collection<Offer>>> subject
    ) {
        final String group = item.getGroup();
        Collection<Offer> offers = map.get(group);
        if (offers == null) {
            offers = new HashSet<>();
        }
        // HashSet.add keeps an element that is already present, so removing first makes this
        // instance replace an equal one.
        offers.remove(item);
        offers.add(item);
        // This put matters only for a newly created set, because an existing set is already in the
        // map.
        map.put(group, offers);
        // Publishes the values view of the whole map, not just the group that changed.
        subject.onNext(map.values());
    }

    /**
     * Removes the item from its group in the map, drops empty groups and publishes the groups.
     */
    public static void removeFromGroup(
        Offer item,
        Map<String, Collection<Offer>> map,
        Subject<Collection<Collection<Offer>>> subject
    ) {
        final String group = item.getGroup();
        final Collection<Offer> offers = map.get(group);
        if (offers != null) {
            offers.remove(item);
        }
        // A group with no set is also removed, which is a no-op on the map.
        if (offers == null || offers.isEmpty()) {
            map.remove(group);
        }
        // Emits even when nothing was removed.
        subject.onNext(map.values());
    }

    @Override
    public Observable<Collection<Offer>> observeItems() {
        return activeItemsSubject;
    }

    @Override
    public Observable<Offer> observeLatest() {
        return activeAddedSubject;
    }

    @Override
    public Observable<Offer> observeLatestAccepted() {
        return pendingAddedSubject;
    }

    @Override
    public Observable<Offer> observeLatestRejected() {
        return pendingRemovedSubject;
    }

    @Override
    public Observable<Offer> observeItem() {
        return removedSubject;
    }

    @Override
    public Collection<Offer> getItems() {
        // Returns a live view of the active map, not a copy.
        return this.activeByKey.values();
    }

    @Override
    public Collection<Offer> getAllItems() {
        // A new set merges both tiers, so an offer that is present in both tiers appears only
        // once.
        Set<Offer> allItems = new HashSet<>(this.activeByKey.values());
        allItems.addAll(this.pendingByKey.values());
        return allItems;
    }
}
