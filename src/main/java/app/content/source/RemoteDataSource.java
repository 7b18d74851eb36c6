/*
 * Contract for the remote offer backend. It fetches one offer, streams offer updates and removed
 * keys, removes a key, and reports an offer's status as a ResultCode.
 */
package app.content.source;

import app.data.OfferOption;
import app.domain.entity.Offer;

import app.model.OwnerId;
import base.model.values.ResultCode;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.Maybe;

import java.util.List;

public interface RemoteDataSource {
    Maybe<Offer> fetchItem(OwnerId ownerId, List<OfferOption> list);

    Observable<Offer> observeItems();

    Observable<OwnerId> observeKeys();

    Completable removeKey(OwnerId ownerId);

    Single<ResultCode> requestStatus(OwnerId ownerId);
}
