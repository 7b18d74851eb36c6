/*
 * Drives the trip screen. It gets its dependencies from injectComponent, subscribes on start to
 * model, card, tips and waypoint streams, and maps view intents to wallet, tips, coupon, cancel,
 * SOS and driver search actions. refreshTrip is the central step: it redraws the driver marker,
 * car, waypoints and map markers, restarts the coupon lookup, emits the trip into tripSubject,
 * updates the ETA timer and may post itself again through RefreshTask. Both posted tasks, the
 * coupon and tips requests and all stream subscriptions are shared state that onStop tears down.
 * onStart and refreshTrip rely on cardSource and itemLoader, which injectComponent sets.
 */
package app.order.flow;

import app.analytics.Analytics;
import app.analytics.SendMode;
import app.analytics.StatusParams;
import app.analytics.TipsAmountParams;
import app.core.MainHandler;
import app.core.model.Company;
import app.core.model.Location;
import app.core.model.OrderReference;
import app.core.model.PaymentType;
import app.core.model.Stop;
import app.session.AppRoot;
import app.session.ProcessorRef;
import app.core.screen.lifecycle.ViewCallbacks;
import app.core.screen.map.label.EtaLabel;
import app.core.screen.map.label.IndexLabel;
import app.mvi.core.ViewAction;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.core.screen.page.PageResult;
import app.core.screen.page.ResultChecks;
import app.core.screen.time.CountdownTimer;
import app.core.screen.tracking.Events;
import app.core.screen.view.ScreenView;
import app.presenter2.DialogHost;
import app.core.screen.wallet.PaymentAction;
import app.core.screen.wallet.WalletManager;
import app.core.util.BooleanMapper;
import app.data.BaseOrder;
import app.data.Order;
import app.data.map.WaypointMarker;
import app.data.search.SearchSession;
import app.data.search.session.DriverSearchSession;
import app.data.search.store.MutableValue;
import app.data.search.tags.SearchTags;
import app.data.sos.SosContacts;
import app.di.place.PlaceComponent;
import app.di.TripComponent;
import app.domain.order.model.Coupon;
import app.domain.order.model.car.CarModel;
import app.domain.order.usecase.CouponInteractor;
import app.domain.order.usecase.tips.TipsUpdater;
import app.domain.remote.api.TipsApi;
import app.domain.trip.Trip;
import app.place.detail.PlaceDetailModel;
import app.place.detail.MainViewState;
import app.map.PulsatingPinMarker;
import app.map.TripMapPresenter;
import app.map.WaypointTitles;
import app.map.car.CarOverlayModel;
import app.order.view.OrderPresenterView;
import app.order.driver.DriverCardPresenter;
import app.client.passenger.feature.order.action.TripAction;
import com.client.app.feature.main.actions.order.OrderEventType;
import app.client.passenger.feature.order.result.ScreenResult;
import app.presentation.view.car.CarMapper;
import app.trip.screen.TripPhase;
import app.trip.screen.TripScreenPresenter;
import app.repo.driver.AssignedDriver;
import app.repo.driver.DriverInfo;
import app.mobile.client.cards.repository.CardRepository;
import app.repo.store.Value;
import app.settings.tips.TipsOptions;
import app.trip.model.CarInfo;
import app.trip.model.DriverDetails;
import app.trip.model.DriverState;
import app.trip.model.PaymentInfo;
import app.trip.model.RouteInfo;
import app.trip.model.SafetySettings;
import app.message.ServiceType;
import app.trip.util.TripStatuses;
import lib.util.Checks;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Presenter for the trip screen. It turns ScreenResult values into actions and pushes TripAction
 * values to the view, keeping the map, driver card and ETA timer in step with the current trip.
 */
public class TripPresenter extends OrderPresenterView<TripScreenPresenter> {

    /**
     * Coupon interactor from injectComponent; refreshTrip uses its repository to look up the
     * coupon for the trip's reference.
     */
    public CouponInteractor itemLoader;
    /**
     * Built in injectComponent around the tips repository; case 3 of onAction reads its repository
     * service to send a new tip amount.
     */
    public TipsUpdater routeHelper;
    /**
     * Card repository from injectComponent; it decides whether tips and the add-card hint are
     * offered, and onStart merges its card and selection updates.
     */
    public CardRepository cardSource;
    /**
     * Case 9 of onAction asks this session to stop and listens to its progress; onStop stops it
     * and sets it to null.
     */
    public DriverSearchSession driverSearch;
    /**
     * Read by updateSearchState for a search tag; onStop sets it to null.
     */
    public Set<String> selectedFilters;
    /**
     * Set by the tips change intent, cleared when an amount is picked, and sent to the view inside
     * the tip state.
     */
    public boolean tipsChangedByUser;
    /**
     * Its presence makes updateTripOptions offer CHANGE_COUPON instead of USE_COUPON; refreshTrip
     * clears it when the trip has no reference.
     */
    public Coupon appliedCoupon;
    /**
     * Coupon lookup started by refreshTrip; while it is live, updateTripOptions leaves the coupon
     * entry out of the menu.
     */
    public io.reactivex.disposables.Disposable routeSubscription;
    /**
     * The running tips update request; a new amount disposes the previous one first, and onStop
     * disposes it.
     */
    public io.reactivex.disposables.Disposable tipsSubscription;
    /**
     * Base time for the ETA timer while transferring; while it is null, the timer is stopped and
     * reset in that status.
     */
    public Long pausedAtMillis;
    /**
     * Receives each refreshed trip; onStart reads only the first present value to load model
     * state.
     */
    public final io.reactivex.subjects.BehaviorSubject<Trip> tripSubject = io.reactivex.subjects.BehaviorSubject.create();
    public final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();
    public final RefreshTask refreshTask = new RefreshTask();
    public final PushPermissionTask pushPermissionTask = new PushPermissionTask();
    public Trip trip;
    public final DriverCardPresenter driverCardPresenter;
    public final TripMapPresenter mapPresenter;
    public final CountdownTimer etaTimer;
    public final WalletManager walletManager;
    public final SosContacts sosContacts;
    public final TripRouteMapper routeMapper = new TripRouteMapper();

    /**
     * Runs restoreScreenState last, once every field, including actionFactory, has been set.
     */
    public TripPresenter(ProcessorRef<PlaceDetailModel, MainViewState> screen, Trip trip) {
        super(screen);
        this.trip = trip;
        AppRoot appRoot = this.appRoot;
        this.driverCardPresenter = new DriverCardPresenter(screen, this);
        this.mapPresenter = new TripMapPresenter(trip, appRoot.handler());
        this.mapPresenter.settings = ((TripComponent) getModel().componentGraph).mapSettings();
        // Timer ticks turn the remaining time into a label on one waypoint marker; a tick with no
        // markers changes nothing.
        this.etaTimer = new CountdownTimer(appRoot.handler()) {

            @Override
            public void onTick(Long remaining) {
                String time;
                String unit;
                if (remaining != null) {
                    // Remaining time is raised to at least one minute, then divided down to whole
                    // minutes: 59000 ms shows 1, and 150000 ms shows 2 because integer division
                    // drops the half.
                    time = TripPresenter.this.resources.durations().formatMinutes((remaining < 60000L ? 60000L : remaining) / 60000L);
                    unit = TripPresenter.this.getTexts().minutesSuffix();
                } else {
                    // A null remaining time leaves both texts null, so no EtaLabel is built and
                    // the selected marker's label is cleared.
                    time = null;
                    unit = null;
                }
                boolean notTransferring = trip.getStatus() != ServiceType.TRANSFERRING;
                TripMapPresenter map = TripPresenter.this.mapPresenter;
                if (Checks.isNotEmpty(map.markers)) {
                    int previous = map.selectedIndex;
                    // The ETA label goes on the first marker, or on the last one while transferring.
                    int index = notTransferring ? 0 : map.markers.size() - 1;
                    map.selectedIndex = index;
                    // The previous marker loses its label only if a marker was selected (-1 means
                    // none) and it is not the one now chosen.
                    if (!(previous == index || previous == -1)) {
                        map.markers.get(previous).setLabel(null);
                    }
                    WaypointMarker marker = map.markers.get(map.selectedIndex);
                    EtaLabel label = null;
                    // A label is built when either the time or the unit text is non-empty.
                    if (!Checks.isEmpty(time) || !Checks.isEmpty(unit)) {
                        label = new EtaLabel(time, unit);
                    }
                    marker.setLabel(label);
                }
            }

        };
        this.walletManager = appRoot.walletManager();
        this.sosContacts = new SosContacts();
        // Wraps an event type and payload in a TripAction; every dispatch in this class builds its
        // action through this factory.
        this.actionFactory = (type, payload) -> new TripAction((OrderEventType) type, payload);
        restoreScreenState(trip.getScreenState());
    }


    @Override
    public DialogHost.TransitionType getTransitionType() {
        // A backwards move always slides right to left; otherwise the stored transition is used.
        return this.backwards ? DialogHost.TransitionType.RIGHT_TO_LEFT : this.transition;
    }

    @Override
    public void onAction(ViewIntent intent) {
        ViewIntent tripIntent = (ScreenResult) intent;
        // Branches are picked by the ordinal of ScreenResult.Action, so changing the order of its
        // constants sends intents to the wrong case.
        switch (((ScreenResult.Action) tripIntent.type).ordinal()) {
            // Looks up a pending wallet action for the driver's contact and performs it; if none
            // is found, nothing happens.
            case 0:
                PaymentAction paymentMethodWithAction = this.walletManager.findAction(this.trip.driver.contactId());
                if (paymentMethodWithAction != null) {
                    this.walletManager.performAction(paymentMethodWithAction);
                    return;
                }
                return;
            // Same lookup as case 0, but the found action is cancelled instead of performed.
            case 1:
                PaymentAction paymentMethodWithAction2 = this.walletManager.findAction(this.trip.driver.contactId());
                if (paymentMethodWithAction2 != null) {
                    this.walletManager.cancelAction(paymentMethodWithAction2);
                    return;
                }
                return;
            // Only marks the tips as changed by the user and sends the tip state again with that
            // flag set.
            case 2:
                Events.track("Trip_TipsChange");
                this.tipsChangedByUser = true;
                updateTipsInfo();
                return;
            // The payload must be a Double tip amount; the user flag goes back to false, and any
            // earlier tips request is disposed before the new one starts, so only one runs at a
            // time.
            case 3:
                this.tipsChangedByUser = false;
                double doubleValue = (Double) tripIntent.payload;
                io.reactivex.disposables.Disposable subscription = this.tipsSubscription;
                if (subscription != null) {
                    subscription.dispose();
                }
                // Progress is shown before the request; ProcessingProgressAction is attached with
                // doFinally, so it runs on completion, error or disposal.
                dispatch((ViewAction) this.actionFactory.apply(OrderEventType.SHOW_PROCESSING_PROGRESS, Boolean.TRUE));
                TipsUpdater updater = this.routeHelper;
                Order order = this.trip;
                io.reactivex.Completable request;
                // The API call is made only when the amount differs from the trip's current tips;
                // picking 5.0 when the trip already has 5.0 completes at once without a request.
                if (doubleValue != order.getTips()) {
                    TipsApi api = (TipsApi) updater.repository.service;
                    request = api.updateTips(order.getId(), order.getReference(), doubleValue);
                } else {
                    request = io.reactivex.Completable.complete();
                }
                // The request is stored in tipsSubscription, which the check above and onStop
                // both act on.
                this.tipsSubscription = request.doFinally(new ProcessingProgressAction(this)).doOnError(errorHandler::onError).doOnError(new TipsRequestFinisher(this)).onErrorComplete().subscribe();
                Events.trackWith("Trip_TipsChangeAmountSelect", new TipsAmountParams(doubleValue));
                return;
            case 4:
                // Opens the add-card request page; its integer result goes to
                // CreditCardPageConsumer, which opens the credit card page.
                this.showForResult(new PageResult.Request<>(new AddCardPageRequest(this), new CreditCardPageConsumer(this)));
                return;
            case 5:
                // Picked by the ordinal of TripAction.CouponOperation, so the order of its constants is
                // part of this switch.
                switch (((TripAction.CouponOperation) tripIntent.payload).ordinal()) {
                    // Use-coupon page: the mapped result is filtered by CouponResultFilter and
                    // turned into a Completable by CouponResultAction, and the subscription joins
                    // disposables.
                    case 0:
                        this.disposables.addAll(new io.reactivex.disposables.Disposable[]{this.showForResult(new PageResult.Request<>(new UseCouponRequest(this), new UseCouponResultMapper(this))).filter(CouponResultFilter.INSTANCE).flatMapCompletable(new CouponResultAction(this)).subscribe()});
                        return;
                    case 1:
                        // Opens the change-coupon page with its result mapper.
                        this.showForResult(new PageResult.Request<>(new ChangeCouponRequest(this), new ChangeCouponResultMapper(this)));
                        return;
                    case 2:
                        // Trip details page; only results that pass ResultChecks.PRESENT reach
                        // TripDetailsResultConsumer.
                        this.disposables.addAll(new io.reactivex.disposables.Disposable[]{this.showForResult(new PageResult.Request<>(new TripDetailsRequest(this), new TripDetailsResultMapper(this))).filter(ResultChecks.PRESENT).subscribe(new TripDetailsResultConsumer(this))});
                        return;
                    case 3:
                        // The cancel entry in the trip menu leads to the same flow as case 6.
                        this.cancelTrip();
                        return;
                    default:
                        return;
                }
            case 6:
                cancelTrip();
                return;
            case 7:
                // With one SOS number it is called directly and analytics are sent instantly; with
                // two or more, only the first two are offered for a choice; with none, nothing is
                // called, but the SOS event is still tracked in every case.
                List<String> list = this.sosContacts.numbers;
                if (list.size() == 1) {
                    this.walletManager.callNumber(list.get(0));
                    Analytics.send(SendMode.INSTANTLY);
                } else if (list.size() > 1) {
                    String firstNumber = list.get(0);
                    String secondNumber = list.get(1);
                    SosChoiceRequest choiceRequest = new SosChoiceRequest(this, firstNumber, secondNumber);
                    SosChoiceResultMapper choiceResultMapper = new SosChoiceResultMapper(this);
                    this.showForResult(new PageResult.Request<>(choiceRequest, choiceResultMapper));
                }
                Events.trackWith("Trip_SOS", new StatusParams("active"));
                return;
            case 8:
                this.close();
                return;
            case 9:
                // Asks the driver search to stop, then listens to its progress. That subscription
                // lives in subscriptions, which onStop handles.
                Value<Optional<Boolean>> stopRequest = this.driverSearch.stopRequest;
                Optional optional = Optional.of(Boolean.TRUE);
                ((MutableValue) stopRequest).set(optional);
                this.subscriptions.add(this.driverSearch.progress.updates.subscribe(new DriverSearchConsumer(this)));
                return;
            case 10:
                // The order is restarted if present, the next step is set to choosing the pickup
                // location, and this screen closes.
                BaseOrder order2 = this.trip;
                if (order2 != null) {
                    order2.restart();
                }
                this.nextStep = OrderPresenterView.Step.PICKUP_LOCATION;
                this.close();
                return;
            case 11:
                this.appRoot.pushNotifications().openSettings();
                return;
            default:
                return;
        }
    }

    /**
     * Undoes what onStart and refreshTrip set up. Both posted tasks are removed and their flags
     * reset so they can be posted again; the coupon and tips requests, driver card, map and search
     * subscriptions are released, and the search session is stopped.
     */
    @Override
    public void onStop() {
        this.disposables.clear();
        MainHandler handler = this.appRoot.handler();
        PushPermissionTask pushPermissionTask = this.pushPermissionTask;
        if (pushPermissionTask.scheduled) {
            handler.removeCallbacks(pushPermissionTask);
            pushPermissionTask.scheduled = false;
        }
        RefreshTask refreshTask = this.refreshTask;
        if (refreshTask.scheduled) {
            handler.removeCallbacks(refreshTask);
            refreshTask.scheduled = false;
        }
        io.reactivex.disposables.Disposable couponSubscription = this.routeSubscription;
        if (couponSubscription != null) {
            couponSubscription.dispose();
        }
        io.reactivex.disposables.Disposable tipsRequest = this.tipsSubscription;
        if (tipsRequest != null) {
            tipsRequest.dispose();
        }
        this.driverCardPresenter.release();
        this.mapPresenter.clear();
        this.subscriptions.clear();
        SearchSession searchSession = this.driverSearch;
        if (searchSession != null) {
            searchSession.stop();
            this.driverSearch = null;
        }
        this.selectedFilters = null;
        // Runs after the session is stopped and selectedFilters is nulled, so the phase comes from
        // the trip status alone and the pulsating pin is hidden unless that status is a searching
        // one.
        updateSearchState();
    }

    /**
     * Registers the map presenter and a new TripCallbacks as view callbacks, attaches the driver
     * card view, subscribes the streams, then pushes the current trip, tips, add-card and SOS
     * state to the view.
     */
    @Override
    public void onStart() {
        super.onStart();
        this.viewCallbacks.add((ViewCallbacks<ScreenView>) (ViewCallbacks) this.mapPresenter);
        this.viewCallbacks.add((ViewCallbacks<ScreenView>) (ViewCallbacks) new TripCallbacks(this));
        this.appRoot.attachView(this.driverCardPresenter.getView());
        PlaceDetailModel model = getModel();
        // Every stream goes into disposables, which onStop clears. The last stream reads
        // tripSubject, which refreshTrip feeds.
        this.disposables.addAll(new io.reactivex.disposables.Disposable[]{
                model.refreshSignals.subscribe(new TripStateListener(this)),
                model.driverUpdates.subscribe(new DriverUpdateConsumer(this)),
                model.tripUpdates.map(TripUpdateMapper.INSTANCE).filter(new TripUpdateFilter(this)).subscribe(new TripUpdateConsumer(this)),
                model.locationUpdates.subscribe(new MapLocationConsumer(this.mapPresenter)),
                model.orderUpdates.subscribe(new OrderUpdateConsumer(this)),
                io.reactivex.Observable.merge(this.cardSource.store.cardsUpdates(), this.cardSource.store.selectionUpdates()).subscribe(new CardUpdateConsumer(this)),
                model.tipsUpdates.filter(new TipsUpdateFilter(this)).subscribe(new TipsUpdateConsumer(this)),
                model.waypointUpdates.filter(new WaypointUpdateFilter(this)).subscribe(new WaypointUpdateConsumer(this)),
                tripSubject.filter(TripPresentFilter.INSTANCE).take(1L).flatMap(new ModelStateFunction(model), false, Integer.MAX_VALUE).subscribe(new ModelStateConsumer(this))});
        // refreshTrip emits the trip into tripSubject, whose first present value the last stream
        // above turns into model state.
        refreshTrip();
        updateTipsInfo();
        updateAddCardInfo();
        updateSosButton();
    }

    /**
     * Casts the config to TripComponent and fills presenter, itemLoader, routeHelper and
     * cardSource; requireNonNull throws NullPointerException with its message when a checked
     * component method returns null.
     */
    @Override
    public void injectComponent(PlaceComponent config) {
        TripComponent component = (TripComponent) config;
        ScreenDependencies intentSink = component.core.viewContext();
        Objects.requireNonNull(intentSink, "Cannot return null from a non-@Nullable component method");
        MainHandler handler = component.core.handler();
        Objects.requireNonNull(handler, "Cannot return null from a non-@Nullable component method");
        this.presenter = new TripScreenPresenter(intentSink, handler);
        this.itemLoader = component.couponInteractor();
        this.routeHelper = new TipsUpdater(component.tipsRepository());
        CardRepository cardRepository = component.payments.cardRepository();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        this.cardSource = cardRepository;
    }

    /**
     * Opens the cancel page; the mapped result goes to CancelTripResultConsumer and errors go to
     * errorHandler, with the subscription kept in disposables.
     */
    public final void cancelTrip() {
        this.disposables.addAll(new io.reactivex.disposables.Disposable[]{this.showForResult(new PageResult.Request<>(new CancelTripRequest(this), new CancelTripResultMapper(this))).subscribe(new CancelTripResultConsumer(this), errorHandler::onError)});
    }

    public final void updateAddCardInfo() {
        // The hint shows only when no credit card is saved and the trip extras are non-empty; with
        // a saved card it is always false.
        boolean showAddCard = !this.cardSource.hasCreditCard() ? Checks.isNotEmpty(this.trip.getExtras()) : false;
        dispatch((ViewAction) this.actionFactory.apply(OrderEventType.SHOW_ADD_CARD_INFO, Boolean.valueOf(showAddCard)));
    }

    public final void updateTipsInfo() {
        PaymentInfo payment = this.trip.getPayment();
        boolean tipsAvailable = false;
        // Tips are offered only if payment info exists, tips are enabled, CREDIT_CARD is among the
        // payment types and a credit card is saved; failing any of these sends false along with
        // the current amount.
        if (payment != null && payment.tipsEnabled && Checks.contains(payment.paymentTypes, PaymentType.CREDIT_CARD) && this.cardSource.hasCreditCard()) {
            tipsAvailable = true;
        }
        double tips = this.trip.getTips();
        boolean changedByUser = this.tipsChangedByUser;
        TripAction.TipState tipsInfo = new TripAction.TipState(tipsAvailable, tips, TipsOptions.DEFAULT, changedByUser);
        OrderEventType kind = OrderEventType.SET_TIPS_INFO;
        dispatch((ViewAction) this.actionFactory.apply(kind, tipsInfo));
    }

    /**
     * Builds the trip menu in order: the coupon entry when no lookup is running, trip details
     * always, then cancel when the status is in STARTED_STATES.
     */
    public final void updateTripOptions() {
        ArrayList arrayList = new ArrayList<>();

        io.reactivex.disposables.Disposable couponSubscription = this.routeSubscription;
        // A null or disposed lookup means no coupon request is in flight, so the coupon entry can
        // be offered.
        if (couponSubscription == null || couponSubscription.isDisposed()) {
            Coupon coupon = this.appliedCoupon;
            TripAction.CouponOperation couponOperation = coupon != null ? TripAction.CouponOperation.CHANGE_COUPON : TripAction.CouponOperation.USE_COUPON;
            arrayList.add(new BooleanMapper<>(couponOperation, coupon));
        }
        TripAction.CouponOperation detailsOperation = TripAction.CouponOperation.SHOW_TRIP_DETAILS;
        arrayList.add(new BooleanMapper<>(detailsOperation, null));
        ServiceType state = this.trip.getStatus();
        if (TripStatuses.STARTED_STATES.contains(state)) {
            TripAction.CouponOperation cancelOperation = TripAction.CouponOperation.CANCEL_TRIP;
            arrayList.add(new BooleanMapper<>(cancelOperation, null));
        }
        OrderEventType kind = OrderEventType.SHOW_TRIP_OPERATIONS;
        dispatch((ViewAction) this.actionFactory.apply(kind, arrayList));
    }

    public final void updateSosButton() {
        // Reloads the SOS numbers from the trip's company and the model's safety settings; the
        // button shows when at least one number is loaded.
        this.sosContacts.load(this.trip.getCompany(), (SafetySettings) getModel().safetySettings);
        OrderEventType kind = OrderEventType.SHOW_SOS_BUTTON;
        dispatch((ViewAction) this.actionFactory.apply(kind, Boolean.valueOf(!this.sosContacts.numbers.isEmpty())));
    }

    public final void updateCompanyName() {
        OrderEventType kind = OrderEventType.SET_COMPANY_NAME;
        Company company = this.trip.getCompany();
        dispatch((ViewAction) this.actionFactory.apply(kind, company == null ? null : company.name));
    }

    public final void updateDriverMarker() {
        AssignedDriver driver = this.trip.driver;
        DriverState driverState;
        Location location;
        // The location is null when there is no driver or no driver state, yet the car overlay is
        // still made visible at that position.
        if (driver != null && (driverState = driver.state) != null) {
            location = driverState.location;
        } else {
            location = null;
        }
        TripMapPresenter map = this.mapPresenter;
        map.driverLocation = location;
        map.carOverlay.setPosition(location);
        map.carOverlay.setVisible(true);
        map.invalidate(true, true);
    }

    /**
     * Sends the whole trip state to the view and map. updateDriverMarker runs first, and the
     * refresh reschedule comes last, after the ETA timer update.
     */
    public final void refreshTrip() {
        CarInfo carInfo;
        updateDriverMarker();
        DriverInfo driverInfo = this.trip.driver;
        DriverDetails details;
        if (driverInfo != null && (details = driverInfo.details()) != null) {
            carInfo = details.car;
        } else {
            carInfo = null;
        }
        // The car model is replaced only when the driver details carry car info; otherwise the
        // previous model stays.
        if (carInfo != null) {
            TripMapPresenter map = this.mapPresenter;
            CarModel carModel = CarMapper.toCarModel(carInfo);
            map.carOverlay.setModel(new CarOverlayModel(carModel));
        }
        updateSearchState();
        RouteInfo route;
        RouteInfo route2;
        // The selected index is the last stop, route size minus one: 3 stops give 2, and no route
        // gives -1.
        TripAction.ItemSelection waypoints = new TripAction.ItemSelection((route = this.trip.getRoute()) != null ? route.stops : null,
                ((route2 = this.trip.getRoute()) == null ? 0 : route2.size()) - 1);
        OrderEventType waypointsKind = OrderEventType.SET_WAYPOINTS_INFO;
        dispatch((ViewAction) this.actionFactory.apply(waypointsKind, waypoints));
        DriverInfo driver = this.trip.driver;
        this.driverCardPresenter.setDriver(driver);
        OrderEventType driverKind = OrderEventType.SET_DRIVER_INFO;
        dispatch((ViewAction) this.actionFactory.apply(driverKind, driver));
        updateCompanyName();
        Order order = this.trip;
        // The earlier coupon lookup is disposed before a new one starts, so a result for an old
        // reference is not delivered.
        io.reactivex.disposables.Disposable couponSubscription = this.routeSubscription;
        if (couponSubscription != null) {
            couponSubscription.dispose();
        }
        OrderReference reference = order.getReference();
        // Without a reference, the coupon is cleared and the options rebuilt only if a coupon was
        // set; updateTripOptions below runs again either way.
        if (reference == null) {
            if (this.appliedCoupon != null) {
                this.appliedCoupon = null;
                updateTripOptions();
            }
        } else {
            // The result goes to CouponConsumer; while this lookup is live, the coupon entry stays
            // out of the trip options built just below.
            this.routeSubscription = this.itemLoader.repository.findCoupon(reference).subscribe(new CouponConsumer(this));
        }
        updateTripOptions();
        TripMapPresenter map = this.mapPresenter;
        Trip currentTrip = this.trip;
        ServiceType transferring = ServiceType.TRANSFERRING;
        map.trip = currentTrip;
        // While transferring, the drawn route is cleared with null.
        if (currentTrip.getStatus() == transferring) {
            map.showRoute(null);
        }
        // All waypoint markers are removed and the selection is reset to -1, so the next timer
        // tick places the ETA label again.
        for (WaypointMarker marker : map.markers) {
            marker.remove();
        }
        map.markers.clear();
        map.selectedIndex = -1;
        // Outside transferring, only the pickup gets a marker; while transferring, each non-null
        // waypoint from index 1 on gets one, and index 0 is skipped.
        if (map.trip.getStatus() != transferring) {
            Location pickup = map.trip.getPickup();
            if (pickup != null) {
                map.addMarker(pickup, "PICKUP_WAYPOINT", null);
            }
        } else {
            List<Location> points = map.trip.getWaypoints();
            if (points != null) {
                int size = points.size();
                for (int i = 1; i < size; i++) {
                    Location point = points.get(i);
                    if (point != null) {
                        map.addMarker(point, WaypointTitles.titleFor(size, i),
                                i != 0 && i != size - 1 ? new IndexLabel(String.valueOf(i)) : null);
                    }
                }
            }
        }
        map.updateBounds();
        map.invalidate(true, true);
        // The map follows unless the trip is searching; onFollowingChanged runs only when
        // map.following differs from the new value.
        boolean following = !TripStatuses.isSearching(currentTrip.getStatus());
        map.setFollowing(following);
        if (map.following != following) {
            map.following = following;
            map.onFollowingChanged();
        }
        this.tripSubject.onNext(this.trip);
        updateEtaTimer();
        // In STARTED, and only if no refresh is posted yet, the next refresh is scheduled at the
        // ETA plus the payment refresh delay: an ETA 120000 ms away with a 30000 ms delay posts
        // after 150000 ms. A past ETA shortens the delay.
        if (this.trip.getStatus() == ServiceType.STARTED && !this.refreshTask.scheduled) {
            Long eta = this.trip.getEta();
            Order currentOrder = this.trip;
            // getPayment() is dereferenced here, so a STARTED trip needs payment info; a missing
            // ETA or refresh delay schedules nothing.
            Optional optional = Optional.ofNullable(currentOrder.getPayment().refresh != null ? currentOrder.getPayment().refresh.delayMillis : null);
            if (eta != null && optional.isPresent()) {
                long remaining = eta - System.currentTimeMillis();
                long delay = (Long) optional.get() + remaining;
                this.refreshTask.scheduled = true;
                this.appRoot.handler().postDelayed(this.refreshTask, delay);
            }
        }
    }

    /**
     * STARTED counts down to the trip ETA. TRANSFERRING with pausedAtMillis set counts from
     * pausedAtMillis plus the time elapsed since the transfer status was entered. ARRIVED and
     * every other case stop and reset the timer.
     */
    public final void updateEtaTimer() {
        ServiceType state = this.trip.getStatus();
        if (state == ServiceType.STARTED) {
            this.etaTimer.start(this.trip.getEta());
        } else if (state == ServiceType.ARRIVED) {
            this.etaTimer.stop();
            this.etaTimer.reset();
        } else if (state == ServiceType.TRANSFERRING && this.pausedAtMillis != null) {
            Order order = this.trip;
            long elapsed = order.getElapsed(order.getStatusEntry(ServiceType.TRANSFERRING, true));
            this.etaTimer.start(this.pausedAtMillis + elapsed);
        } else {
            this.etaTimer.stop();
            this.etaTimer.reset();
        }
    }

    /**
     * Maps the trip status to a TripPhase. SEARCH wins whenever the status is searching or
     * selectedFilters holds a search tag, even over ARRIVED, and no phase is sent when none
     * matches.
     */
    public final void updateSearchState() {
        TripPhase driverSearchState;
        ServiceType state = this.trip.getStatus();
        if (TripStatuses.isSearching(state) || SearchTags.containsSearch(this.selectedFilters)) {
            driverSearchState = TripPhase.SEARCH;
        } else if (state == ServiceType.ARRIVED) {
            driverSearchState = TripPhase.ARRIVED;
        } else if (TripStatuses.STARTED_STATES.contains(state)) {
            driverSearchState = TripPhase.STARTED;
        } else if (TripStatuses.isTransferring(state)) {
            driverSearchState = TripPhase.TRANSFERRING;
        } else if (state == ServiceType.REVIEW_SUMMARY) {
            driverSearchState = TripPhase.REVIEW_SUMMARY;
        } else {
            driverSearchState = null;
        }
        if (driverSearchState != null) {
            dispatch((ViewAction) this.actionFactory.apply(OrderEventType.SET_TRIP_STATE, driverSearchState));
        }
        if (driverSearchState == TripPhase.SEARCH) {
            // In SEARCH, the pulsating pin moves to the first stop's location, so the trip must
            // have a stop at index 0; a refresh is triggered only when the pin becomes visible.
            Stop stop = this.trip.getStop(0);
            TripMapPresenter map = this.mapPresenter;
            Location stopLocation = stop.location;
            PulsatingPinMarker pulsatingPinMarker = map.pulsatingPin;
            pulsatingPinMarker.location = stopLocation;
            if (!pulsatingPinMarker.visible) {
                pulsatingPinMarker.visible = true;
                pulsatingPinMarker.refresh();
                return;
            }
            return;
        }
        // Any other phase, or none, hides the pin, refreshing it only if it was visible.
        PulsatingPinMarker pulsatingPinMarker2 = this.mapPresenter.pulsatingPin;
        if (pulsatingPinMarker2.visible) {
            pulsatingPinMarker2.visible = false;
            pulsatingPinMarker2.refresh();
        }
    }

    /**
     * Re-runs refreshTrip. The scheduled flag stops refreshTrip from posting a second copy, and
     * onStop reads it to remove the posted task.
     */
    public class RefreshTask implements Runnable {

        public boolean scheduled;
        public RefreshTask() {
        }

        @Override
        public void run() {
            // The flag is cleared before refreshTrip so that call can post the next refresh.
            TripPresenter.this.refreshTask.scheduled = false;
            TripPresenter.this.refreshTrip();
        }
    }

    /**
     * Posted from TripCallbacks on attach and removed by onStop; when run, it tells the view
     * whether to ask for push notification permission.
     */
    public class PushPermissionTask implements Runnable {

        public boolean scheduled;
        public PushPermissionTask() {
        }

        @Override
        public void run() {
            TripPresenter presenter = TripPresenter.this;
            boolean shouldRequest = presenter.appRoot.pushNotifications().shouldRequest();
            OrderEventType kind = OrderEventType.REQUEST_PUSH_NOTIFICATIONS;
            presenter.dispatch((ViewAction) presenter.actionFactory.apply(kind, Boolean.valueOf(shouldRequest)));
        }
    }

}
