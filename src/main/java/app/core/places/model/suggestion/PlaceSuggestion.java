package app.core.places.model.suggestion;

import app.core.model.Item;

/**
 * A place offered while the user types an address: the id its details are looked up by, and its
 * title.
 */
public class PlaceSuggestion {
    public final String placeId;
    public final String title;

    public PlaceSuggestion(Item item) {
        this.placeId = item.id;
        this.title = item.title;
    }

    /**
     * The found place this suggestion was made from.
     */
    public Item toItem() {
        Item item = new Item();
        item.id = placeId;
        item.title = title;
        return item;
    }
}
