package core.model;

import api.model.BookingOptions;
import core.order.marker.Marker;
import domain.route.planner.RoutePoint;
import framework.model.MapRegion;
import framework.model.StopLocation;
import framework.model.VehicleClass;
import framework.ui.screen.ScreenModel;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The booking pages' model: the booking's options, the map region and markers, the address
 * texts, and the changes the pages follow (route states, address checks, class, pickup, drop-off,
 * orders made).
 */
public class BookingModel extends ScreenModel {
    public final AddressFormatter formatter = new AddressFormatter();
    public final List<Marker> markerList = new ArrayList<>();
    public BookingOptions options = new BookingOptions();
    public MapRegion region;
    /** The names of the route's current states (STATE_PICKUP_WAYPOINT_OK, ...). */
    public final BehaviorSubject<Set<String>> stateChanges = BehaviorSubject.create();
    /** Whether every address of the route is valid. */
    public final BehaviorSubject<Boolean> addressChanges = BehaviorSubject.create();
    public final PublishSubject<VehicleClass> vehicleChanges = PublishSubject.create();
    public final PublishSubject<RoutePoint> pickupChanges = PublishSubject.create();
    public final PublishSubject<RoutePoint> dropoffChanges = PublishSubject.create();
    public final PublishSubject<PendingOrder> pendingOrders = PublishSubject.create();

    /** Writes an address as the driver reads it: street and house, then the city. */
    public static class AddressFormatter {
        public String describe(StopLocation location) {
            if (location == null) {
                return null;
            }
            StringBuilder text = new StringBuilder();
            if (location.street != null) {
                text.append(location.street);
                if (location.house != null) {
                    text.append(' ').append(location.house);
                }
            }
            if (location.city != null) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(location.city);
            }
            return text.toString();
        }
    }
}
