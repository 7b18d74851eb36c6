package com.client.app.util;

import app.message.ServiceType;

/**
 * Where an order stands by its status.
 */
public final class ServiceTypeUtils {
    private ServiceTypeUtils() {
    }

    /** A driver has the order and the trip is not over. */
    public static boolean isInProgress(ServiceType status) {
        return status == ServiceType.ASSIGNED || status == ServiceType.STARTED || status == ServiceType.ARRIVED || status == ServiceType.TRANSFERRING;
    }

    /** The order has no status: it is back at its pickup, as after Order.restart(). */
    public static boolean isPickup(ServiceType status) {
        return status == null;
    }

    public static boolean isCancelled(ServiceType status) {
        return status == ServiceType.CANCELLED;
    }

    /** The trip is over; only its summary is left. */
    public static boolean isFinished(ServiceType status) {
        return status == ServiceType.REVIEW_SUMMARY;
    }
}
