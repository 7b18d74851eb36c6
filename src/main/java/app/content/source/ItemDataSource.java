package app.content.source;

import app.domain.entity.PickupRecord;

import base.model.values.LocationInfo;

import io.reactivex.Completable;
import io.reactivex.l_2;

public interface ItemDataSource {
    l_2<PickupRecord> fetchNextPage(LocationInfo locationInfo);

    l_2<PickupRecord> fetchPage(LocationInfo locationInfo);

    Completable refresh();

    /**
     * CompletionValueMapper calls this with the requested location and its loaded option.
     */
    Completable saveItem(PickupRecord pickupRecord);
}
