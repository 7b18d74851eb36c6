package com.client.app.model.trip.route;

import android.content.Context;

import app.place.detail.MainViewState;

/**
 * Follows an order's route for the order stream OrderStateHandler builds: the app's context and
 * the trip page's view it shows on.
 */
public class TripRouteTracker {
    public final Context context;
    public final MainViewState view;

    public TripRouteTracker(Context context, MainViewState view) {
        this.context = context;
        this.view = view;
    }
}
