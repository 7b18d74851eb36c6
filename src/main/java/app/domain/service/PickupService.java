/*
 * Declares pickup lookups by location: one PickupOption as a Single, and record pages as Maybes
 * that may complete empty.
 */
package app.domain.service;

import app.core.model.LocationInfo;
import app.data.PickupOption;
import app.domain.entity.PickupRecord;

import io.reactivex.Maybe;
import io.reactivex.Single;

/**
 * Pickup options by location.
 */
public interface PickupService {
    Single<PickupOption> requestPickupOption(LocationInfo location);

    Maybe<PickupRecord> fetchPage(LocationInfo location);

    Maybe<PickupRecord> fetchNextPage(LocationInfo location);
}
