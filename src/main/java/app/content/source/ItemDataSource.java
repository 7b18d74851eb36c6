/*
 * Contract for stored pickup records: paged lookup by location, saving records built by
 * CompletionValueMapper, and refreshing when ItemLoader sees a status change.
 */
package app.content.source;

import app.domain.entity.PickupRecord;

import app.core.model.LocationInfo;

import io.reactivex.Completable;
import io.reactivex.Maybe;

public interface ItemDataSource {
    Maybe<PickupRecord> fetchNextPage(LocationInfo locationInfo);

    Maybe<PickupRecord> fetchPage(LocationInfo locationInfo);

    Completable refresh();

    Completable saveItem(PickupRecord pickupRecord);
}
