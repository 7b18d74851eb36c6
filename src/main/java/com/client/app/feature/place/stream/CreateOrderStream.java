package com.client.app.feature.place.stream;

import app.data.search.session.DriverSearchSession;
import app.model.OwnerId;
import app.place.detail.PlaceDetailModel;
import app.storage.ServiceBinder;
import app.session2.ServiceLocator;
import com.client.app.model.trip.route.TripRouteTracker;

import io.reactivex.disposables.Disposable;

/**
 * The trip page's order stream after its order went back to the pickup or was cancelled
 * (OrderStateHandler): started for the order, it runs until a stop is asked for (the trip page's
 * stopRequest, when the passenger acknowledges the cancellation), then it stops.
 */
public class CreateOrderStream extends DriverSearchSession {
    public final Object stream;
    public final ServiceLocator storage;
    public final TripRouteTracker routeTracker;
    public final PlaceDetailModel model;
    public final ServiceBinder preferences;
    public OwnerId orderId;
    public Disposable stopRequests;

    public CreateOrderStream(Object stream, ServiceLocator storage, TripRouteTracker routeTracker, PlaceDetailModel model, ServiceBinder preferences) {
        this.stream = stream;
        this.storage = storage;
        this.routeTracker = routeTracker;
        this.model = model;
        this.preferences = preferences;
    }

    public void start(OwnerId orderId) {
        this.orderId = orderId;
        this.stopRequests = stopRequest.updates.subscribe(request -> {
            if (request.orElse(false)) {
                stop();
            }
        });
    }

    @Override
    public void stop() {
        super.stop();
        if (stopRequests != null) {
            stopRequests.dispose();
        }
    }
}
