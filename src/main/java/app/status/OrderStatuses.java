package app.status;

import app.message.ServiceType;

/**
 * Where an order stands, read off its status (null while it has not been served yet).
 */
public final class OrderStatuses {
    private OrderStatuses() {
    }

    /** Not served yet: waiting for its time or for a driver. */
    public static boolean isPending(ServiceType status) {
        return status == null;
    }

    /** Over without a ride: cancelled. The trip list leaves it out, as it drops a cancelled pre-booking; a trip that was made stays listed. */
    public static boolean isFinished(ServiceType status) {
        return status == ServiceType.CANCELLED;
    }
}
