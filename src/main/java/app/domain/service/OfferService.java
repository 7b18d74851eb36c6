/*
 * Declares the offer store's operations: offers read at once as single items, groups or by key,
 * OwnerId or name; Observable streams that emit as they change; key removal as a Completable; and
 * server calls, where requestStatuses answers with ResultCodes and fetchItem with a Maybe that may
 * complete without an Offer.
 */
package app.domain.service;

import app.data.OfferOption;
import app.domain.entity.Offer;
import app.model.OwnerId;

import base.model.values.ResultCode;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.List;

/**
 * The offers made to the user: kept locally, refreshed from the server.
 */
public interface OfferService {
    Observable<Offer> observeItem();

    Collection<Offer> getItems();

    Observable<Offer> observeLatest();

    Observable<Offer> observeLatestAndRejected();

    Observable<Offer> observeItemAndAccepted();

    Completable removeKeys(Collection<OwnerId> keys);

    String getKey(OwnerId ownerId);

    Offer findByKey(OwnerId ownerId);

    Observable<Collection<Offer>> observeItems();

    Collection<Offer> getAllItems();

    Observable<Collection<Collection<Offer>>> observeGroups();

    Collection<Collection<Offer>> getAllGroups();

    Collection<Offer> findByName(String name);

    Single<List<ResultCode>> requestStatuses(String name);

    Maybe<Offer> fetchItem(OwnerId ownerId, List<OfferOption> options);
}
