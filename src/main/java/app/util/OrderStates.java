package app.util;

import app.message.ServiceType;

/**
 * Where an order stands, as the trip rows read it.
 */
public final class OrderStates {
    private OrderStates() {
    }

    /** A driver has the order and the trip is not over. */
    public static boolean isActive(ServiceType state) {
        return state == ServiceType.ASSIGNED || state == ServiceType.ARRIVED
                || state == ServiceType.STARTED || state == ServiceType.TRANSFERRING;
    }
}
