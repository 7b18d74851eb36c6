package app.details;

import app.ride.framework.model.api.FareItem;
import data.store.ride.RideStore;

import java.util.List;

/**
 * The fare breakdown page's model: the store it comes from and its fare items as they were.
 */
public class FareItemsModel {
    public final RideStore store;
    public final List<FareItem> items;

    public FareItemsModel(RideStore store, List<FareItem> items) {
        this.store = store;
        this.items = items;
    }
}
