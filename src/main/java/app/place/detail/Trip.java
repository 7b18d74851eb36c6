package app.place.detail;

import app.chat.SortItem;
import app.core.model.ItemLine;
import app.core.model.LocationInfo;
import app.data.order.Assignment;
import app.message.ServiceType;

import java.util.List;

/**
 * An order as the trip list reads it (PlaceDetailItem is the order entry): sorted by pickup time
 * (sort key) or by creation time (timestamp).
 */
public interface Trip extends SortItem, OrderSource {
    /** The order's status; null while it has not been served yet. */
    ServiceType getStatus();

    /** The same status, as the trip rows name it. */
    ServiceType getState();

    /** Booked for a later pickup time. */
    boolean isPreBooking();

    boolean isScheduled();

    long getScheduledTime();

    long getCreationTime();

    LocationInfo getOrigin();

    LocationInfo getDestination();

    /** Where the trip really ended; null until it has. */
    LocationInfo getFinalDestination();

    List<ItemLine> getStops();

    LocationInfo getOriginCoordinates();

    LocationInfo getDestinationCoordinates();

    Assignment getAssignment();

    /** When the assignment was made; null when unknown. */
    Long getAssignmentTime();
}
