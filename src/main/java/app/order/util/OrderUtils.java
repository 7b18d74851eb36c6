package app.order.util;

import app.message.ServiceType;

/**
 * Rules of an order read off its status (null while it has not been served yet).
 */
public final class OrderUtils {
    private OrderUtils() {
    }

    /** Not served yet. */
    public static boolean isPendingService(ServiceType status) {
        return status == null;
    }

    /**
     * An order can be called off until the ride starts (TRANSFERRING): STARTED is the driver on the
     * way (BookingHelpers.titleFor).
     */
    public static boolean canCancel(ServiceType status) {
        return status == null || status == ServiceType.SEARCH || status == ServiceType.ASSIGNED
                || status == ServiceType.STARTED || status == ServiceType.ARRIVED;
    }
}
