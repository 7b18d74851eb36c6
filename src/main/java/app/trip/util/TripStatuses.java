package app.trip.util;

import app.message.ServiceType;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Groups of order statuses the trip page acts on.
 */
public final class TripStatuses {
    /** A driver is on the way or waits: the order can still be cancelled from the trip menu. */
    public static final Set<ServiceType> STARTED_STATES = Collections.unmodifiableSet(EnumSet.of(ServiceType.ASSIGNED, ServiceType.STARTED, ServiceType.ARRIVED));

    private TripStatuses() {
    }

    public static boolean isSearching(ServiceType status) {
        return status == ServiceType.SEARCH;
    }

    public static boolean isTransferring(ServiceType status) {
        return status == ServiceType.TRANSFERRING;
    }
}
