/*
 * Stores each trip of a fetched page in the model's place collection. It then returns the stored
 * entries as Trips, in page order, as a Single.
 */
package app.place.detail;

import app.data.TripsResponse;
import app.message.PlaceDetailUpdate;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes a fetched page of trips into the model's orders and gives their entries, in page order.
 */
public final class TripsMapper implements Function<TripsResponse, Single<List<Trip>>> {
    public final PlaceDetailModel model;

    public TripsMapper(PlaceDetailModel model) {
        this.model = model;
    }

    @Override
    public Single<List<Trip>> apply(TripsResponse response) {
        List<Trip> trips = new ArrayList<>();
        // A response without a trips list gives an empty list, not an error.
        if (response.trips != null) {
            for (PlaceDetailUpdate update : response.trips) {
                model.placeCollection.put(update.header.ownerId, update);
                // The entry is read back after the put, so the list holds the collection's entry
                // rather than the raw update.
                trips.add((Trip) model.placeCollection.entries.get(update.header.ownerId));
            }
        }
        return Single.just(trips);
    }
}
