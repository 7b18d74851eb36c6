package app.ride.client.status;

import app.message.ServiceType;

/**
 * Where a trip stands, read off its status (null while it has not been served yet).
 */
public final class TripStatuses {
    private TripStatuses() {
    }

    public static boolean isCancelled(ServiceType status) {
        return status == ServiceType.CANCELLED;
    }

    /** Still waiting for its pickup time: not served yet. */
    public static boolean isScheduled(ServiceType status) {
        return status == null;
    }
}
