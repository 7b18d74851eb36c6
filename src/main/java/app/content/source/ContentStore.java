/*
 * Contract for the local offer store used by ContentRepository. It offers synchronous lookups,
 * observable streams of items, groups and the latest accepted or rejected offers, and Completable
 * writes. ContentRepository applies and notifies status changes, deletes by key and triggers
 * refreshes here, and answers most queries straight from it.
 */
package app.content.source;

import app.domain.entity.Offer;

import app.model.OwnerId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collection;

public interface ContentStore {
    Completable applyAccepted(Offer offer);

    Completable applyRejected(Offer offer);

    Completable deleteByKey(OwnerId ownerId);

    Collection<Offer> findByName(String str);

    Offer findByKey(OwnerId ownerId);

    Collection<Collection<Offer>> getAllGroups();

    Collection<Offer> getAllItems();

    String getKey(OwnerId ownerId);

    Collection<Offer> getItems();

    Completable notifyAccepted(Offer offer);

    Completable notifyRejected(Offer offer);

    Observable<Collection<Collection<Offer>>> observeGroups();

    Observable<Offer> observeItem();

    Observable<Collection<Offer>> observeItems();

    Observable<Offer> observeLatest();

    Observable<Offer> observeLatestAccepted();

    Observable<Offer> observeLatestRejected();

    Completable refresh();
}
