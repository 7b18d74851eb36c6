/*
 * Drives the choose-on-map waypoint page through the MapCallbacks view. Each time the map comes to
 * rest, a LOAD_POINT request goes out with a callback that fills in the pin's two lines. Commands
 * update confirmAllowed, working, waypointType and availability, and after every command
 * showConfirm works out again whether confirm is on. Events go through viewEvents, which
 * createIntents must create before bindView fits the click listeners. Each view call goes through
 * mapView, so nothing is drawn while the view is not a map.
 */
package app.ui.view.waypoint;

import app.core.model.AddressKind;
import app.core.taxi.client.ui.map.select.MapCallbacks;
import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsPresenter;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter2.ViewAttachable;
import app.session.presenter.map.ItemLoader;
import app.shared.taxi.model.events.MapEvent;
import app.shared.taxi.model.events.MapMoved;
import app.trip.Route;
import app.ui.event.WaypointEvent;
import app.ui.result.WaypointCommand;
import app.util.GeoUtils;
import availability.RideItem;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import ui.binding.PresenterModel;

/**
 * The waypoint page's view side, on a choose-on-map screen (MapCallbacks): where the map comes to
 * rest the address at the pin is looked up (LOAD_POINT) and shown; confirm sends MAP_SELECTED,
 * back MAP_LEFT. Confirm is on while the page allows it, no point is being worked out and, for
 * the pickup, rides are not known to be unavailable there.
 */
public class WaypointViewState extends SettingsPresenter {
    /** The view's events (made with the intents, while the base is built). */
    public PublishSubject<WaypointEvent> viewEvents;
    /**
     * Starts as DROPOFF, so availability cannot turn confirm off until SET_WAYPOINT_TYPE says
     * PICKUP.
     */
    public WaypointCommand.WaypointType waypointType = WaypointCommand.WaypointType.DROPOFF;
    /**
     * False until an ENABLE_CONFIRM arrives, so confirm starts off.
     */
    public boolean confirmAllowed;
    public boolean working;
    /**
     * Only NOT_AVAILABLE counts against confirm, so UNKNOWN leaves it on.
     */
    public RideItem availability = RideItem.UNKNOWN;

    public WaypointViewState(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        return new SettingsModel<>(this);
    }

    @Override
    public Observable<WaypointEvent> createIntents() {
        // A new subject on each call; the click listeners and map events fitted later send into
        // it.
        viewEvents = PublishSubject.create();
        return viewEvents;
    }

    @Override
    public void bindView(ViewAttachable view) {
        // The base binds first, so getView inside mapView can see this view.
        super.bindView(view);
        // Other views get no map callback and no click listeners.
        if (view instanceof MapCallbacks) {
            MapCallbacks map = (MapCallbacks) view;
            map.setMapEventCallback(this::onMapEvent);
            map.getConfirmPinButton().setClickListener(() -> viewEvents.onNext(new WaypointEvent(WaypointEvent.Type.MAP_SELECTED, null)));
            map.getBackButton().setClickListener(() -> viewEvents.onNext(new WaypointEvent(WaypointEvent.Type.MAP_LEFT, null)));
            // Sets the confirm button from the state already received, since commands may come
            // before a view is attached.
            showConfirm();
        }
    }

    public void onMapEvent(MapEvent event) {
        // Any other kind of map event is ignored.
        if (event instanceof MapMoved) {
            GeoPoint center = ((MapMoved) event).center;
            // The callback keeps this centre, so a late answer shows its own point. If the view
            // has been detached by then, showPoint returns early.
            viewEvents.onNext(new WaypointEvent(WaypointEvent.Type.LOAD_POINT,
                    new ItemLoader.Request(center, details -> showPoint(center, details))));
        }
    }

    /** The pin's lines: the address found at the point (else its coordinates), then its coordinates. */
    public void showPoint(GeoPoint point, ItemDetails details) {
        MapCallbacks map = mapView();
        // With no map view or no point there is nothing to draw, and both lines stay as they were.
        if (map == null || point == null) {
            return;
        }
        // With no address found, both lines show these coordinates.
        String coordinates = GeoUtils.describe(point, 0f, AddressKind.ADDRESS);
        map.getPinAddressLine().setValue(details != null && details.addressLine != null ? details.addressLine : coordinates);
        map.getPinCoordinatesLine().setValue(coordinates);
    }

    @Override
    public void handleAction(ViewAction action) {
        Object payload = action.payload;
        switch ((WaypointCommand.Type) action.type) {
            // A line with a title is shown as it is, title over subtitle. Without one, the point's
            // details go through showPoint, so the coordinates fill in any missing address.
            case SHOW_CURRENT_ITEM: {
                Route item = (Route) payload;
                MapCallbacks map = mapView();
                if (map != null && item != null && item.line != null) {
                    if (item.line.title != null) {
                        map.getPinAddressLine().setValue(item.line.title);
                        map.getPinCoordinatesLine().setValue(item.line.subtitle);
                    } else {
                        showPoint(item.getPoint(), item.line.details);
                    }
                }
                break;
            }
            case ENABLE_CONFIRM:
                // Unboxing requires a non-null Boolean payload.
                confirmAllowed = (Boolean) payload;
                break;
            case SET_WAYPOINT_TYPE:
                waypointType = (WaypointCommand.WaypointType) payload;
                break;
            case SET_POINT_STATE:
                // True only for the WORKING state; any other state, null included, makes it false.
                working = payload == WaypointCommand.State.WORKING;
                break;
            case SHOW_SERVICE_AVAILABILITY:
                availability = (RideItem) payload;
                break;
            default:
                break;
        }
        // Runs after every command, even one the switch ignores, so the button always follows the
        // latest state.
        showConfirm();
    }

    public void showConfirm() {
        MapCallbacks map = mapView();
        if (map != null) {
            // For example, a pickup with NOT_AVAILABLE keeps confirm off even when it is allowed
            // and nothing is working, while a dropoff never looks at availability.
            boolean unavailable = waypointType == WaypointCommand.WaypointType.PICKUP && availability == RideItem.NOT_AVAILABLE;
            map.getConfirmPinButton().setEnabled(confirmAllowed && !working && !unavailable);
        }
    }

    public MapCallbacks mapView() {
        Object view = getView();
        // Null while the view is missing or is not a map, and every caller checks for that.
        return view instanceof MapCallbacks ? (MapCallbacks) view : null;
    }
}
