/*
 * Copies a place likelihood buffer into a new list, logging and wrapping any failure, and releases
 * the buffer in every case.
 */
package app.bridge;

import io.reactivex.functions.Function;

import java.util.LinkedList;
import java.util.Objects;

public final class PlacesResultMapper implements Function {
    public final PlacesHelper placesHelper;

    public PlacesResultMapper(PlacesHelper placesHelper) {
        this.placesHelper = placesHelper;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        PlacesHelper placesHelper = this.placesHelper;
        com.google.android.gms.location.places.PlaceLikelihoodBufferResponse buffer = (com.google.android.gms.location.places.PlaceLikelihoodBufferResponse) obj;
        Objects.requireNonNull(placesHelper);
        LinkedList linkedList = new LinkedList();
        try {
            // The items are copied out because the buffer is released right after.
            linkedList.addAll(b.f.d.y.f0.h_2.C0(buffer, "google"));
            return linkedList;
        } catch (Exception e) {
            placesHelper.logger.i(e, "Error on loading nearby places on android platform.");
            // The helper's logger gets the exception first, and the new Exception keeps it as the
            // cause.
            throw new Exception("Error on loading nearby places on android platform.", e);
        } finally {
            // Runs on both success and failure, so this method never leaves the buffer unreleased.
            buffer.release();
        }
    }
}
