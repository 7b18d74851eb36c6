/*
 * Lets the user set the waypoint at one index of the session's route table by moving the map. The
 * constructor remembers that slot's waypoint, and if the slot has no location it stores routeState
 * there, placed at the model's center. onStart attaches the map layer and subscribes to location,
 * waypoint and visibility streams, plus service availability for the pickup slot. onStop drops
 * those subscriptions, detaches the layer and puts the remembered waypoint back unless a map
 * selection was confirmed. Index 0 is the pickup slot.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.core.MainHandler;
import app.core.model.LocationInfo;
import app.core.util.Clock;
import app.trip.DriverLocationLayer;
import app.trip.Route;
import app.trip.RouteTable;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.mvi.core.ScreenDependencies;
import app.order.view.OrderPresenterView;
import app.pickup.route.LocationRouteLayer;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.presenter2.DialogHost;
import app.session.AppRoot;
import app.session.ProcessorRef;
import app.session.analytics.Analytics;
import app.session.layer.ScreenLayer;
import app.session.presenter.map.ItemLoader;
import app.session2.SessionState;
import app.timezone.order.DriverSearchBase;
import app.ui.event.WaypointEvent;
import app.ui.result.WaypointCommand;
import app.ui.view.waypoint.WaypointViewState;
import app.wallet.analytics.AnalyticsEvents;
import app.wallet.analytics.MapSelectEvent;
import app.wallet.di.PresenterComponentImpl;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

/**
 * Presenter for choosing a pickup or drop-off waypoint.
 */
public class WaypointPresenter extends OrderPresenterView<WaypointViewState> {

  /**
   * Waypoint at this index when the presenter was built. A null value means the slot was empty.
   * onStop puts it back unless a map selection was confirmed.
   */
  public final Route initialWaypoint;

  public final RouteTable waypointManager;

  public final LocationRouteLayer mapController;

  public final DriverLocationLayer routeState;

  public final int waypointIndex;

  public final ItemLoader itemLoader;

  /**
   * True only for index 0; the pickup-only subscriptions and the disabled confirm depend on it.
   */
  public final boolean isPickup;

  /**
   * Runs at most once, after the next item load request in onAction, and is then cleared.
   */
  public Runnable pendingCallback;

  /** Set once a map selection was confirmed; the chosen waypoint is then kept on pause. */
  public boolean mapSelected = false;

  public final DriverSearchBase session;

  public WaypointPresenter(
      ProcessorRef<PlaceDetailModel, MainViewState> processorRef, DriverSearchBase session, int i) {
    super(processorRef);
    this.session = session;
    AppRoot<PlaceDetailModel, MainViewState> appRoot = this.appRoot;
    PlaceDetailModel pm = getModel();
    MainHandler mainHandler = appRoot.handler();
    SessionState stateHolder = appRoot.stateHolder;
    Clock clock = pm.clock;

    itemLoader = new ItemLoader(appRoot.loaderContext(), appRoot.loaderCache(), appRoot.loaderExecutor(), true, true);
    isPickup = i == 0;
    waypointIndex = i;
    waypointManager = session.waypoints;
    routeState = new DriverLocationLayer(mainHandler);
    // Read before the slot may be replaced below, so it keeps the pre-edit value. It is null when
    // the slot is empty.
    initialWaypoint = waypointManager.get(i);

    // A slot with no waypoint, or whose waypoint lacks a location, is seeded from the map center.
    // If the model has no center, the slot is left as is.
    if (initialWaypoint == null || initialWaypoint.line.location == null) {
      LocationInfo centerLocation = pm.centerLocation;

      if (centerLocation != null) {
        routeState.setLocation(centerLocation, false);
        // This stores routeState, not initialWaypoint. initialWaypoint keeps the value from before
        // editing, so onStop can tell by reference that the slot was changed.
        waypointManager.set(i, routeState);
      }
    }

    // The map layer works on the same table slot and the same routeState; RunnableConsumer is
    // handed this presenter.
    mapController = new LocationRouteLayer(i, waypointManager, routeState, mainHandler, new RunnableConsumer(this));
  }

  @Override
  public void onAction(ViewIntent action) {
    ViewIntent viewAction = (WaypointEvent) action;
    // Cases are chosen by the ordinal of WaypointEvent.Type, so they follow that enum's
    // declaration order.
    int ordinal = ((WaypointEvent.Type) viewAction.type).ordinal();

    switch (ordinal) {
      case 0: {
        int mode = AnalyticsEvents.mode;
        // Tracks Map_Select with false and the index. mapSelected stays as it was, so without an
        // earlier confirm onStop still restores.
        Analytics.trackWithParams("Map_Select", new MapSelectEvent(false, waypointIndex));
        break;
      }
      case 1: {
        int mode = AnalyticsEvents.mode;
        // Tracks Map_Select with true and marks the selection confirmed, so onStop keeps the new
        // waypoint.
        Analytics.trackWithParams("Map_Select", new MapSelectEvent(true, waypointIndex));
        mapSelected = true;
        break;
      }
      case 2:
        // Starts loading the requested item, then runs and clears any pending callback; the return
        // skips notifyChanged.
        itemLoader.load((ItemLoader.Request) viewAction.payload, false);
        if (pendingCallback != null) {
          pendingCallback.run();
          pendingCallback = null;
        }
        return;
      default:
        return;
    }

    notifyChanged();
  }

  @Override
  public void onStop() {
    // Subscriptions made in onStart are dropped first, so no stream update reaches the layer
    // after it detaches.
    disposables.clear();
    mapController.detach();
    waypointManager.setActive(false);
    // Without a confirmed map selection the waypoint from before editing is restored.
    if (!mapSelected) {
      Route waypoint = waypointManager.get(waypointIndex);
      // Compared by reference, so an untouched slot is left alone. Example: if the constructor put
      // routeState into an empty slot, the slot is removed; if the slot held a waypoint without a
      // location, that waypoint is put back.
      if (waypoint != initialWaypoint) {
        if (initialWaypoint == null) {
          waypointManager.remove(waypointIndex);
        } else {
          waypointManager.set(waypointIndex, initialWaypoint);
        }
      }
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    PlaceDetailModel pm = getModel();
    // The model's current center both positions routeState and centers the map layer.
    LocationInfo location = pm.centerLocation;
    layerRegistry.addLayer((ScreenLayer<DialogHost>) (ScreenLayer) mapController);
    routeState.setLocation(location, false);

    mapController.location = location;
    mapController.centerOn(location);
    mapController.refresh(true, true);

    // The current waypoint is shown only when the table reaches this index; a shorter table skips
    // it.
    if (waypointManager.size() > waypointIndex) {
      Route waypoint = waypointManager.get(waypointIndex);
      dispatch(new WaypointCommand(WaypointCommand.Type.SHOW_CURRENT_ITEM, waypoint));
    }

    Disposable[] subscriptions = new Disposable[3];
    subscriptions[0] = pm.locationUpdates.subscribe(new ModelLocationConsumer(this));

    // Waypoint updates pass WaypointChangedFilter before CurrentItemConsumer gets them.
    subscriptions[1] = session.waypointUpdates.filter(new WaypointChangedFilter(this))
        .subscribe(new CurrentItemConsumer(this));

    // combineLatest first emits once both the selection changes and the visibility subject have
    // emitted. After that it emits on each new value of either, passing the latest pair through
    // VisibilityCombiner.
    subscriptions[2] = io.reactivex.Observable
        .combineLatest(
            mapController.routeModel.selection.changes,
            mapController.visibleSubject,
            VisibilityCombiner.INSTANCE
        ).subscribe(new VisibilityConsumer(this));

    disposables.addAll(subscriptions);
    // Confirm starts enabled for drop-off slots and disabled for the pickup slot.
    dispatch(new WaypointCommand(WaypointCommand.Type.ENABLE_CONFIRM, !isPickup));

    if (isPickup) {
      // Pickup only: the session's items go to ServiceAvailabilityConsumer, and both the true and
      // false flag streams go to PointStateConsumer.
      Disposable[] pickupSubscriptions = {
          BookingHelpers.observeItems(session).subscribe(new ServiceAvailabilityConsumer(this)),
          BookingHelpers.observeFlag(session, true).subscribe(new PointStateConsumer(this)),
          BookingHelpers.observeFlag(session, false).subscribe(new PointStateConsumer(this))
      };
      disposables.addAll(pickupSubscriptions);
    }

    // The type follows the index directly: 0 gives PICKUP and any other index gives DROPOFF, which
    // matches isPickup.
    WaypointCommand.WaypointType mode =
        waypointIndex == 0 ? WaypointCommand.WaypointType.PICKUP : WaypointCommand.WaypointType.DROPOFF;
    dispatch(new WaypointCommand(WaypointCommand.Type.SET_WAYPOINT_TYPE, mode));
  }

  @Override
  public void injectComponent(PlaceComponent screen) {
    ScreenDependencies binder = ((PresenterComponentImpl) screen).viewModule.viewBinder();
    Objects.requireNonNull(binder, "Cannot return null from a non-@Nullable component method");
    presenter = new WaypointViewState(binder);
  }

}
