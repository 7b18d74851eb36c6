/*
 * Maps a Trip to a TripsView.Item for the trips list. It chooses which destination and time to
 * show, and whether the assignment's display text still applies. The presenter is used only for
 * its clock, which decides whether that text has expired.
 */
package app.wallet.presenter;

import app.message.ServiceType;
import app.data.order.Assignment;
import app.place.detail.Trip;
import app.core.client.screens.contract.views.trips.TripsView;
import app.util.GeoUtils;
import app.util.OrderStates;

import app.core.model.LocationInfo;
import app.model.OwnerId;

import java.util.function.Function;

import java.util.Objects;

import app.text.TextUtil;

public final class TripStateMapper implements Function {
    public final TripsPresenter pricingPresenter;

    @Override
    public final Object apply(Object obj) {
        TripsPresenter tripsPresenter = pricingPresenter;
        Trip trip = (Trip)obj;
        Objects.requireNonNull(tripsPresenter);
        OwnerId id = trip.getId();
        ServiceType state = trip.getState();
        LocationInfo origin = trip.getOrigin();
        LocationInfo destination;
        // The final destination is preferred; the plain destination is used only when the final
        // one is null.
        if(trip.getFinalDestination() == null) {
            destination = trip.getDestination();
        } else {
            destination = trip.getFinalDestination();
        }
        boolean scheduled = trip.isScheduled();
        long time;
        // Scheduled trips show their scheduled time, and all others show their creation time.
        if(trip.isScheduled()) {
            time = trip.getScheduledTime();
        } else {
            time = trip.getCreationTime();
        }
        LocationInfo originCoordinates = trip.getOriginCoordinates();
        // The destination coordinates are resolved from the trip's stops together with its own
        // destination coordinates.
        LocationInfo destinationCoordinates = GeoUtils.resolve(trip.getStops(), trip.getDestinationCoordinates());
        Assignment assignment = trip.getAssignment();
        String text = null;
        // The text stays null unless the trip has an assignment, is in an active state and has
        // non-empty assignment text.
        if(assignment != null) {
            if(OrderStates.isActive(trip.getState())) {
                String str = assignment.getDisplayText();
                if(!TextUtil.isEmpty(str)) {
                    Long assignedAt = trip.getAssignmentTime();
                    // The text is dropped once the assignment is older than 30 minutes
                    boolean expired;
                    // A missing or non-positive assignment time counts as not expired. Example:
                    // assigned 31 minutes ago gives 1860000 ms, which exceeds 1800000, so the text
                    // is dropped.
                    if(assignedAt != null && assignedAt.longValue() > 0L) {
                        long now = tripsPresenter.clock.now();
                        expired = now - assignedAt.longValue() > 1800000L;
                    } else {
                        expired = false;
                    }
                    if(!expired) {
                        text = str;
                    }
                }
            }
        }
        return new TripsView.Item(id, state, origin, destination, scheduled, time, originCoordinates, destinationCoordinates, text);
    }

    public TripStateMapper(TripsPresenter tripsPresenter) {
        pricingPresenter = tripsPresenter;
    }
}
