package app.data.source;

import app.mobile.common.model.entity.GeoPoint;
import app.mobile.common.model.entity.Item;
import app.mobile.common.model.entity.ItemDetails;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public interface RemoteItemSource {

    Maybe<List<Item>> searchItems(String query, GeoPoint location, Float radius, String category);

    /**
     * language is passed through unchanged from ItemRepository.getItem.
     */
    Single<ItemDetails> fetchItem(Item item, String language);

}
