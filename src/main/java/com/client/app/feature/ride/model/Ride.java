package com.client.app.feature.ride.model;

import app.trip.model.RouteInfo;

/**
 * A ride as OrderStateMapper reads it: its route.
 */
public class Ride {
    public final RouteInfo route;

    public Ride(RouteInfo route) {
        this.route = route;
    }

    public RouteInfo getRoute() {
        return route;
    }
}
