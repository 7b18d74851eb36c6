/*
 * Contract for finding places: a search near a point that yields a list or no value, and a details
 * call for one found place.
 */
package app.mobile.common.core.domain.repository;

import app.core.model.Item;
import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Finds places and their details.
 */
public interface ItemRepositoryContract {
    Maybe<List<Item>> searchItems(String query, GeoPoint location, Float radius, String category);

    Single<ItemDetails> getItem(Item item, String language);
}
