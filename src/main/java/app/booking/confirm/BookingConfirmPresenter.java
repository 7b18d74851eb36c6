/*
 * Drives the booking confirmation screen. It turns view events into page openings, route edits,
 * cancellation and booking submission, and turns store and model streams into view actions.
 * onStart attaches the map controller, seeds markers and pricing, and opens seventeen
 * subscriptions that all go into the shared disposables. inject must run before onStart, because
 * onStart and refreshCompatibleMarker read the couponSource and orderState that inject sets.
 * refreshCompatibleMarker filters markers by pickup-zone products, quote rules and the rider's
 * payment types, and publishes one product pair to the store. confirmBooking logs the booking,
 * submits the store's request and waits for its result, while updateConfirmAllowed gates the
 * confirm button.
 */
package app.booking.confirm;

import api.model.BookingOptions;
import api.model.FareOption;
import api.model.PricingContext;
import api.model.PricingRules;
import api.model.ProductCatalog;
import api.model.RideRequest;
import app.analytics.BookingConfirmedEvent;
import app.analytics.TrackingConfig;
import app.booking.base.BookingFlowPresenter;
import app.di.BookingComponent;
import app.di.PresenterComponent;
import app.map.MapController;
import common.Values;
import core.booking.action.BookingAction;
import core.booking.event.BookingEvent;
import core.booking.view.confirm.ConfirmActions;
import core.booking.view.rules.BookingStreams;
import core.model.BookingModel;
import app.place.detail.MainViewState;
import core.model.PendingOrder;
import core.order.marker.Marker;
import core.order.marker.panel.DetailsPanel;
import core.order.state.CouponSource;
import core.order.state.OrderState;
import data.Filters;
import data.store.Store;
import data.store.check.States;
import data.store.ride.RideStore;
import data.store.value.ValueStream;
import domain.query.FareCheck;
import domain.query.store.StoreQueries;
import domain.route.planner.OptionSelector;
import domain.route.planner.RoutePlanner;
import domain.route.planner.RoutePoint;
import domain.route.value.PickupZone;
import domain.route.value.ProductsCheck;
import domain.route.value.StopPointsLoader;
import app.repo.store.Value;
import android.content.Context;
import framework.model.LatLng;
import framework.model.MapRegion;
import app.taxi.passenger.card.model.PaymentCard;
import app.core.model.PaymentType;
import framework.model.Place;
import framework.model.PointKind;
import framework.model.ProductId;
import framework.model.RouteStop;
import framework.model.StopLocation;
import framework.model.StopPoint;
import framework.model.StopPointType;
import framework.model.VehicleClass;
import framework.ui.ScreenContext;
import framework.ui.ScreenHost;
import framework.ui.flux.Dispatcher;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import framework.ui.lifecycle.Component;
import app.session.analytics.Analytics;
import app.session.presenter.page.PageRequest;
import framework.ui.presenter.map.MapRenderer;
import framework.ui.res.ResourceProvider;
import app.presenter2.DialogHost;
import framework.ui.screen.ScreenModel;
import framework.util.DisplaySettings;
import app.core.util.Pair;
import framework.util.Places;
import geo.Areas;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import quote.FareOptions;
import quote.Quote;
import shared.util.ext.Utils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class BookingConfirmPresenter extends BookingFlowPresenter<ConfirmActions> {
    public final RideStore store;
    public final MapRenderer mapRenderer;
    public final RoutePlanner routeManager;

    /**
     * Set in inject, not the constructor; refreshCompatibleMarker reads its catalog products, so
     * it stays null until inject has run.
     */
    public OrderState orderState;

    public final MapController mapController;
    public final OptionSelector selectedOptions;

    /**
     * Set in inject; onStart calls observe on it, so inject has to come first.
     */
    public CouponSource couponSource;

    /**
     * Filled in onStart from the model's marker list; as a HashSet it collapses duplicates and has
     * no defined iteration order, and that order is the order of candidates handed to pickMarker.
     */
    public final Set<Marker> markers = new HashSet<>();

    public final RouteSelectionHelper routeSelection = new RouteSelectionHelper();

    /**
     * When non-null, transition slides the screen to the bottom unless the user is navigating
     * back.
     */
    public PendingOrder pendingOrder;

    /**
     * Read only by confirmBooking, for the payment card in the analytics event; null means no card
     * is reported.
     */
    public DetailsPanel detailsPanel;

    /**
     * Assigned once at construction from StoreQueries.products on the store.
     */
    public final Set<ProductId> paymentMethods;

    /**
     * One-shot hook: event 8 runs it after the next map update is applied, then clears it.
     */
    public Runnable pendingCallback;

    /**
     * One-shot flag: the next confirmBooking resets the store before submitting and clears the
     * flag.
     */
    public boolean needsRefresh;

    /**
     * Session state names checked by updateConfirmAllowed; pickup and dropoff each need one of
     * their OK names present.
     */
    public Set<String> stateNames;

    /**
     * Gates refreshCompatibleMarker and is one of the conditions in updateConfirmAllowed; starts
     * false.
     */
    public boolean hasPickup;

    /**
     * Another condition for enabling the confirm button; starts false.
     */
    public boolean addressesValid;

    public BookingConfirmPresenter(ScreenHost<BookingModel, MainViewState> host, RideStore rideStore) {
        super(host);

        detailsPanel = null;
        hasPickup = false;
        addressesValid = false;

        store = rideStore;

        ScreenModel model = model();
        ScreenContext<BookingModel, MainViewState> screenContext = this.context;
        Context environment = screenContext.environment();
        ResourceProvider resources = screenContext.resources;
        DisplaySettings displaySettings = model.displaySettings;
        // Every view action this presenter dispatches is a BookingAction, so the type argument
        // must be a BookingAction.Type or the cast fails.
        actionFactory = (type, payload) -> new BookingAction((BookingAction.Type) type, payload);
        mapRenderer = new MapRenderer(screenContext.mapLayer(), screenContext.mapOverlay(), screenContext.mapStyle(), true, true);

        routeManager = rideStore.routePlanner;
        paymentMethods = StoreQueries.products(rideStore);

        selectedOptions = new OptionSelector(routeManager, environment, displaySettings, resources);
        // The map controller gets the same planner and option selector instances this presenter
        // uses.
        mapController = new MapController(0, routeManager, selectedOptions, environment, new MapControllerListener(this));
    }

    /**
     * Static helper so inner helpers can toggle the progress indicator; visible becomes the
     * SHOW_PROGRESS payload.
     */
    public static void showProgress(BookingConfirmPresenter presenter, boolean visible) {
        BookingAction.Type type = BookingAction.Type.SHOW_PROGRESS;
        Boolean payload = visible;
        presenter.dispatch((ViewAction) presenter.actionFactory.apply(type, payload));
    }

    @Override
    public void onEvent(ViewIntent viewEvent) {
        // Cases follow the ordinal of event.type, so reordering that enum's constants remaps every
        // branch. Cases that break (0 and 5) reach close() after the switch; cases that return
        // leave the screen open.
        BookingEvent event = (BookingEvent) viewEvent;
        switch (event.type.ordinal()) {
            case 0: {
                int trackingLevel = TrackingConfig.level;
                Analytics.logEvent("Order_Back");
                break;
            }

            case 1: {
                // The supplier builds the pickup page, and the consumer takes its Integer result
                // and routes to the pickup details page.
                PickupPageSupplier pageSupplier = new PickupPageSupplier(this);
                PickupDetailsConsumer resultConsumer = new PickupDetailsConsumer(this);
                openPage(new PageRequest<>(pageSupplier, resultConsumer));
                return;
            }

            case 2: {
                RideStore rideStore = store;
                Set<ProductId> methods = StoreQueries.products(rideStore);
                PickupZone zone = StoreQueries.pickupZone(rideStore);
                // The computed stop points are written back to zone.stopPoints, so the zone
                // carries them for later calls.
                Set eligibleStops = Utils.orCompute(zone.stopPoints, new StopPointsLoader(zone, methods));
                zone.stopPoints = eligibleStops;
                // With stop points the user first picks one, sorted against the zone center; with
                // none, the booking is submitted straight away.
                if (Utils.isNotEmpty(eligibleStops)) {
                    List sorted = routeSelection.sortByDistance(eligibleStops, StoreQueries.pickupZone(store).center);
                    dispatch((ViewAction) actionFactory.apply(BookingAction.Type.REQUEST_SELECT_STOP_POINT, sorted));
                    return;
                }
                confirmBooking();
                return;
            }

            case 3: {
                int trackingLevel = TrackingConfig.level;
                Analytics.logEvent("Order_Cancel_Creation");
                // The cancel confirmation is dispatched only after cancel has been requested.
                cancel(true, "cancelRequestingDriver");
                dispatch((ViewAction) actionFactory.apply(BookingAction.Type.SHOW_ORDER_CANCEL_CONFIRMATION, null));
                return;
            }

            case 4: {
                store.session.states.subscribe(new CancelStateObserver(this));
                Value<Optional<Boolean>> confirming = store.confirming;
                Optional optional = Optional.of(Boolean.FALSE);
                ((ValueStream) confirming).set(optional);
                return;
            }

            case 5:
                // Marking BACK makes transition return LEFT_TO_RIGHT for the close() that follows
                // the switch.
                navigationState = BookingFlowPresenter.NavigationState.BACK;
                break;

            case 6: {
                PresenterStateSupplier pageSupplier = new PresenterStateSupplier(this);
                FareResultConsumer resultConsumer = new FareResultConsumer(this);
                openPage(new PageRequest<>(pageSupplier, resultConsumer));
                return;
            }

            case 7: {
                // A true payload picks the second vehicle class and false the first, so the list
                // needs at least two entries when true; the choice is stored before confirmBooking
                // runs.
                int event4Int = ((Boolean) event.payload).booleanValue() ? 1 : 0;
                List vehicleClasses = (List) Values.get(store.vehicleClasses).get();
                Value<Optional<VehicleClass>> selected = store.selectedVehicleClass;
                Optional optional = Optional.of(vehicleClasses.get(event4Int));
                ((ValueStream) selected).set(optional);
                confirmBooking();
                return;
            }

            case 8: {
                // The pending callback runs only after the update is applied, and is cleared so it
                // fires once.
                mapRenderer.apply((MapRenderer.Update) event.payload, false);
                Runnable runnable = pendingCallback;
                if (runnable != null) {
                    runnable.run();
                    pendingCallback = null;
                }
                return;
            }

            case 9: {
                RouteStop route = (RouteStop) event.payload;
                LatLng routeLocation = route.location;
                StopLocation location = route.stopLocation;
                // The formatted location text serves as both the driver-facing description and the
                // label.
                String descriptionForDriver = model().formatter.describe(location);

                StopPoint stopPoint = new StopPoint(StopPointType.ADDRESS_POINT);
                stopPoint.point = Places.point(routeLocation, 0.0F, PointKind.ADDRESS);
                stopPoint.description = descriptionForDriver;
                stopPoint.label = descriptionForDriver;

                RoutePlanner planner = routeManager;
                // Replaces the first route point; changePickupLocation then confirms now or once
                // the session is idle.
                planner.set(0, planner.wrap(stopPoint));

                routeSelection.changePickupLocation();
                return;
            }

            default:
                return;
        }
        close();
    }

    /**
     * Inner class so its helpers can reach the presenter's store, disposables and confirmBooking.
     */
    public class RouteSelectionHelper {

        public final void changePickupLocation() {
            // If the latest session state is not busy, the booking is confirmed at once; otherwise
            // progress is shown and confirmation waits.
            if (!States.isBusy(Utils.latest(BookingConfirmPresenter.this.store.session.states))) {
                BookingConfirmPresenter.this.confirmBooking();
            } else {
                BookingConfirmPresenter.showProgress(BookingConfirmPresenter.this, true);
                BookingConfirmPresenter presenter = BookingConfirmPresenter.this;
                Disposable[] subscriptions = new Disposable[1];
                // Confirms once the session reaches a state that passes the idle filter.
                Observable firstIdle = presenter.store.session.states.filter(SessionIdleFilter.INSTANCE).take(1L);
                Objects.requireNonNull(firstIdle);
                // take(1) ends the stream after the first idle state, and adding the subscription
                // to the presenter's disposables gives it the same lifetime as the other
                // subscriptions.
                subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableHide<>(firstIdle))
                        .subscribe(new SessionIdleConsumer(this));
                presenter.disposables.addAll(subscriptions);
            }
        }

        public final List<RouteStop> sortByDistance(Collection<RouteStop> stops, LatLng nearbyLocation) {
            // Sorts a copy with StopDistanceComparator relative to nearbyLocation, so the caller's
            // collection is left unchanged.
            ArrayList sortedStops = new ArrayList<>(stops);
            sortedStops.sort(new StopDistanceComparator(nearbyLocation));
            return sortedStops;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        BookingModel model = model();

        // The map controller is attached as a child before its region is set and refreshed below.
        children.attach((Component<DialogHost>) (Component) mapController);

        // Markers must be loaded before refreshCompatibleMarker runs on the next line, which
        // iterates them.
        markers.addAll(Utils.toSet(model.markerList));

        refreshCompatibleMarker();

        BookingOptions options = model().options;
        Boolean tollsEstimated = options.tollsEstimated;
        // True only when tollsEstimated is explicitly false; null counts as not set. It feeds
        // ConfirmAvailabilitySource below.
        boolean has_tolls_overlay = tollsEstimated != null && !tollsEstimated;
        // The NOTIFY_TOLLS_NOT_INCLUDED payload comes from tollsExcluded, independent of
        // has_tolls_overlay.
        boolean round_up_fare = options.tollsExcluded;
        dispatch(new BookingAction(
                BookingAction.Type.NOTIFY_TOLLS_NOT_INCLUDED,
                round_up_fare
        ));

        MapRegion region = model.region;
        // The region is loaded into the option selector, then handed to the map controller, which
        // shows and refreshes it.
        selectedOptions.load(region, false);
        MapController mapController = this.mapController;
        mapController.region = region;
        mapController.showRegion(region);
        mapController.refresh(true, true);

        // If the store already holds a quote, its pricing rules are applied now, before the quote
        // streams below emit.
        StoreQueries.quote(store).ifPresent(new RouteResultConsumer(this));

        // Seventeen slots, one per subscription, all added to disposables together at the end;
        // every slot must be filled, since CompositeDisposable.addAll rejects null entries.
        Disposable[] subscriptions = new Disposable[17];
        subscriptions[0] = store.sync.changes().subscribe(new SyncConsumer(this));
        subscriptions[1] = couponSource.observe(store, false).subscribe(new CouponConsumer(this));
        Observable sessionStates = store.session.states;
        SessionStateSideEffect sideEffect = new SessionStateSideEffect(this);
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        // The side effect runs for each session state before SessionStateConsumer sees the same
        // state.
        subscriptions[2] = sessionStates.doOnNext(sideEffect)
                .subscribe(new SessionStateConsumer(this));
        Observable routeUpdates = store.routeUpdates.filter(RouteUpdateFilter.INSTANCE);
        Integer firstIndex = 0;
        RoutePoint firstPoint = routeManager.point(0);
        // startWith emits the current first route point as index 0, so the consumer handles it
        // before any filtered route update arrives.
        subscriptions[3] = routeUpdates.startWith(new Pair<>(firstIndex, firstPoint)).subscribe(new RoutePointConsumer(this));
        // Two independent subscriptions to the quote stream: one feeds QuoteConsumer and the other
        // QuoteProgressConsumer.
        subscriptions[4] = BookingStreams.quotes(store, false).subscribe(new QuoteConsumer(this));
        subscriptions[5] = BookingStreams.quotes(store, false).subscribe(new QuoteProgressConsumer(this));
        subscriptions[6] = BookingStreams.serviceAvailability(store).subscribe(new ServiceAvailabilityConsumer(this));
        subscriptions[7] = ((ValueStream) store.pickupState).values.subscribe(new PickupStateConsumer(this));
        subscriptions[8] = ((ValueStream) store.paymentTypes).values.subscribe(new PaymentTypesConsumer(this));
        subscriptions[9] = ((ValueStream) store.lastUpdate).values.subscribe(new RefreshConsumer(this));
        subscriptions[10] = store.pickupZone.subscribe(new PickupConsumer(this));
        subscriptions[11] = model.stateChanges.subscribe(new StateChangeConsumer(this));
        subscriptions[12] = model.addressChanges.subscribe(new AddressChangeConsumer(this));
        subscriptions[13] = model.vehicleChanges.filter(Filters::nonNull).subscribe(new VehicleChangeConsumer(this));
        // Filtered pickup changes and all dropoff changes share one pipeline and pass on only when
        // ConfirmReadyFilter accepts them.
        subscriptions[14] = Observable.merge(model.pickupChanges.filter(PickupChangeFilter.INSTANCE), model.dropoffChanges)
                .filter(new ConfirmReadyFilter(this))
                .subscribe(new PickupChangeConsumer(this));
        subscriptions[15] = model.pendingOrders.subscribe(new PendingOrderConsumer(this));
        RideStore rideStore = store;
        MapController controller = this.mapController;
        io.reactivex.subjects.Subject<Boolean> dragging = controller.pickupLayer.pin.dragging;
        io.reactivex.subjects.Subject<Boolean> mapIdle = controller.mapIdle;
        // ObservableDefer builds the availability stream per subscription from the map-idle and
        // pin-dragging subjects, the store and the tolls flag; distinctUntilChanged forwards only
        // changes.
        ConfirmAvailabilitySource source = new ConfirmAvailabilitySource(mapIdle, rideStore, dragging, has_tolls_overlay);
        subscriptions[16] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDefer<>(source)).distinctUntilChanged()
                .subscribe(new ConfirmAvailabilityConsumer(this));
        disposables.addAll(subscriptions);
    }

    @Override
    public void inject(PresenterComponent presenterComponent) {
        // The cast requires a BookingComponent; any other PresenterComponent throws
        // ClassCastException.
        BookingComponent component = (BookingComponent) presenterComponent;
        Dispatcher dispatcher = component.screen.dispatcher();
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable component method");
        this.presenter = new ConfirmActions(dispatcher);

        // orderState wraps the component's order state source value as read at injection time.
        this.orderState = new OrderState(component.orderStateSource.get());
        this.couponSource = component.couponSource();
    }

    @Override
    public DialogHost.TransitionType transition() {
        DialogHost.TransitionType fVar = DialogHost.TransitionType.LEFT_TO_RIGHT;
        // Going back wins over a pending order: BACK slides left to right, otherwise a pending
        // order slides to the bottom, and anything else also slides left to right.
        if (navigationState == BookingFlowPresenter.NavigationState.BACK) {
            return fVar;
        }
        if (pendingOrder != null) {
            return DialogHost.TransitionType.TO_BOTTOM;
        }
        return fVar;
    }

    // Publishes the product pair of the marker that is offered at the pickup and payable with the rider's payment types.
    public final void refreshCompatibleMarker() {
        // Without a pickup nothing is published, so compatiblePair keeps whatever it last held.
        if (!hasPickup) {
            return;
        }

        Store env = store;
        Collection<ProductId> priceCategories = orderState.catalog.products();

        Set<Marker> waypoints = markers;
        List compatibleMarkerSet;
        // Empty markers, a missing or NONE zone, or a zone without products each lead to an empty
        // candidate list.
        if (Utils.isEmpty(waypoints)) {
            compatibleMarkerSet = Collections.emptyList();
        } else {
            PickupZone pickup = StoreQueries.pickupZone(env);
            boolean hasProducts = pickup != null && pickup != PickupZone.NONE
                    && (pickup.hasProducts = Utils.orCompute(pickup.hasProducts, new ProductsCheck(pickup))).booleanValue();
            if (!hasProducts) {
                compatibleMarkerSet = Collections.emptyList();
            } else {

                LinkedList list = new LinkedList<>();
                List<ProductCatalog.Product> policies = pickup.catalog.products;

                List<PaymentType> methods = StoreQueries.paymentTypes(env);
                // Without a quote no fare can be checked, so no marker counts as compatible.
                Quote upfrontEstimateSupplier = (Quote) StoreQueries.quote(env).orElse(null);
                List paymentTypeList = Values.get(env.paymentTypes);
                boolean use_product_catalog = StoreQueries.usesProductCatalog(env);
                // The first route point is the location that each matched product's area must
                // contain.
                LatLng fallbackCenter = env.routePlanner.point(0).location();

                for (Marker marker : waypoints) {
                    PaymentType creditCard = PaymentType.CREDIT_CARD;
                    boolean possibleStop = false;

                    // A marker is a candidate only if it is selectable and a quote exists.
                    if (marker.isSelectable() && upfrontEstimateSupplier != null) {
                        PricingRules availabilityResponse = upfrontEstimateSupplier.rules;
                        PricingContext eventListener = upfrontEstimateSupplier.context;
                        if (policies != null) {
                            // The marker's destination product is looked up by id in the zone
                            // catalog; the first match wins.
                            ProductId product = marker.to();
                            ProductCatalog.Product match = null;
                            Iterator<ProductCatalog.Product> iterator = policies.iterator();
                            while (iterator.hasNext()) {
                                ProductCatalog.Product candidate = iterator.next();
                                if (candidate.id.equals(product)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            // A product whose area does not contain the first route point is
                            // skipped.
                            if (match != null && Areas.contains(fallbackCenter, match.area)) {
                                HashSet accepted = new HashSet<>();
                                FareCheck fareCheck = new FareCheck(availabilityResponse, eventListener);
                                // Payment types come only from options that apply under the
                                // quote's rules and context and are enabled, but every option is
                                // added to fareCheck.
                                for (FareOption option : match.options) {
                                    if (FareOptions.applies(option, availabilityResponse, eventListener) && FareOptions.isEnabled(option)) {
                                        accepted.addAll(option.paymentTypes);
                                    }
                                    fareCheck.addOption(option);
                                }
                                ArrayList acceptedList = new ArrayList<>(accepted);
                                // The first rider payment type, in the rider's own order, that the
                                // product accepts decides whether the marker can be used at all.
                                if (!acceptedList.isEmpty() && fareCheck.allows(use_product_catalog)) {
                                    PaymentType firstAccepted = null;
                                    Iterator<PaymentType> methodIterator = methods.iterator();
                                    while (methodIterator.hasNext()) {
                                        PaymentType method = methodIterator.next();
                                        if (acceptedList.contains(method)) {
                                            firstAccepted = method;
                                            break;
                                        }
                                    }
                                    if (firstAccepted != null) {
                                        // The card rule applies, with one rider payment type, only
                                        // when that type is credit card, and with several, when
                                        // the product accepts credit card; when it applies
                                        // isPaymentCompatible decides, otherwise the marker
                                        // passes. Example: rider [CASH] with accepted {CASH,
                                        // CREDIT_CARD} matches CASH, which is not the card, so the
                                        // marker is kept without the extra check.
                                        possibleStop = (methods.size() == 1 ? firstAccepted == creditCard : Utils.contains(acceptedList, creditCard))
                                                ? BookingStreams.isPaymentCompatible(paymentTypeList, priceCategories, match) : true;
                                    }
                                }
                            }
                        }
                    }

                    if (possibleStop) {
                        list.add(marker);
                    }
                }
                compatibleMarkerSet = list;
            }
        }

        // pickMarker chooses among the candidates; when it returns null, a pair of two nulls is
        // published.
        Marker compatibleMethod = BookingStreams.pickMarker(compatibleMarkerSet);

        Pair pair;
        if (compatibleMethod != null) {
            ProductId from = compatibleMethod.from();
            ProductId to = compatibleMethod.to();
            pair = new Pair<>(from, to);
        } else {
            pair = new Pair<>(null, null);
        }
        ((ValueStream) store.compatiblePair).set(pair);
    }

    public final void confirmBooking() {
        final RideRequest curCategories = Values.get(store.request);

        PickupZone pickup = Utils.valueOf(store.pickupZone);

        final DetailsPanel details = detailsPanel;
        PaymentCard paymentCard = details != null ? details.card : null;
        int trackingLevel = TrackingConfig.level;
        // A scheduledAt above zero marks a scheduled ride; zero or less is treated as immediate.
        boolean scheduled = curCategories.scheduledAt > 0L;
        StopPoint firstStop = curCategories.stop(0);
        Place place = firstStop != null ? firstStop.place : null;
        Analytics.logEvent("Booking confirmed", new BookingConfirmedEvent(curCategories, scheduled, place, paymentCard, pickup));

        // The flag is cleared before the reset, so if the reset throws, the next call does not
        // retry it.
        if (needsRefresh) {
            needsRefresh = false;
            store.reset();
        }

        // Submits the store, then awaits and maps the result; BookingSubscribeAction runs on
        // subscription, success and failure go to separate consumers, and the subscription joins
        // disposables.
        Disposable[] subscriptions = {Values.submit(store)
                .doOnSubscribe(new BookingSubscribeAction(this))
                .andThen(Values.await(store).map(new BookingResultMapper(this)))
                .subscribe(new BookingSuccessConsumer(this), new BookingErrorConsumer(this))};

        disposables.addAll(subscriptions);
    }

    public final void updateConfirmAllowed() {
        // Needs both a pickup OK name and a dropoff OK name in stateNames.
        boolean locationsReady = Utils.containsAny(stateNames, new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"}) &&
                Utils.containsAny(stateNames, new String[]{"STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"});

        // Requires those states, valid addresses, a pickup and at least one selected product; the
        // result is dispatched on every call, even when unchanged.
        boolean enableConfirmButton = locationsReady && addressesValid && hasPickup &&
                Utils.isNotEmpty(StoreQueries.selectedProducts(store));

        Boolean payload = enableConfirmButton;
        dispatch((ViewAction) actionFactory.apply(BookingAction.Type.ALLOW_CONFIRM, payload));
    }

}
