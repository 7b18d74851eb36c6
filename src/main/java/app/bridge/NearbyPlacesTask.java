/*
 * On each call, builds a Maybe that asks the place detection API for the current place
 * likelihoods. PlacesResultMapper converts the buffer to a list, and the outcome is cached.
 */
package app.bridge;

import app.notification.TaskObservableSource;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class NearbyPlacesTask implements Callable {
    public final PlacesHelper placesHelper;

    public NearbyPlacesTask(PlacesHelper placesHelper) {
        this.placesHelper = placesHelper;
    }

    @Override
    public final Object call() {
        PlacesHelper placesHelper = this.placesHelper;
        b.f.a.d.e.m.d_2 client = placesHelper.client;
        // The helper's client must be set; a null client throws NullPointerException before any
        // request is made.
        Objects.requireNonNull(client);
        b.f.a.d.i.d.l.u placesApi = com.google.android.gms.location.places.Places.PlaceDetectionApi;
        b.f.a.d.e.m.e_2 apiClient = client.h;
        Objects.requireNonNull(placesApi);
        // Requests the current place likelihoods and wraps the resulting task.
        com.google.android.gms.tasks.Task task = b.f.a.d.e.o.p.a(apiClient.a(new b.f.a.d.i.d.l.b_2(com.google.android.gms.location.places.Places.PLACE_DETECTION_API, apiClient, null)),
                new com.google.android.gms.location.places.PlaceLikelihoodBufferResponse());
        // The task is wrapped so that MaybeCreate can take it as its source.
        TaskObservableSource source = new TaskObservableSource(task);
        // cache() subscribes upstream once and replays the same list or error to every later
        // subscriber. The buffer is therefore read and released only once per call().
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(source)).map(new PlacesResultMapper(placesHelper)).cache();
    }
}
