/*
 * Drives the checkout step of the order flow. onStart subscribes to the search's tariffs, payment
 * types, route points, wallet and fare state, pricing and booking streams, and hands each stream's
 * values to a consumer object that receives this presenter. Selecting a service class writes the
 * key and its offers into selectionState and sends a TariffSelectionUpdate to the search; onStop
 * sends an empty one. onAction routes view intents by ordinal to page openings, analytics and
 * payment changes. Several routes end in updatePaymentMethods, which either dispatches a prompt or
 * finishes the enclosing flow host.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.ride.client.core.list.ListSection;
import app.core.client.place.detail.flow.DetailPipeline;
import app.domain.order.draft.OrderDraft;
import app.ride.client.core.search.order.OrderSearch;
import app.ride.client.core.search.state.StateValue;
import app.taxi.passenger.data.domain.tariff.TariffGroups;
import app.ride.client.data.logic.tariff.TariffSelectionUpdate;
import app.ride.client.data.logic.tariff.TariffUtils;
import app.taxi.passenger.data.offer.Offer;
import app.ride.client.data.model.route.Waypoint;
import app.ride.client.data.model.route.WaypointList;
import app.ride.client.data.model.route.Waypoints;
import app.taxi.passenger.data.offer.tariff.TariffListState;
import app.ride.client.data.repository.PaymentMethodStore;
import app.ride.client.data.repository.TariffStore;
import app.domain.CarCategory;
import app.ride.client.domain.FeeRule;
import app.ride.client.domain.FeeType;
import app.data.ItemOffer;
import app.ride.client.domain.OrderSettings;
import app.data.PickupOption;
import app.order.model.ServiceLevel;
import app.ride.client.domain.TariffFee;
import app.ride.client.domain.WaypointSettings;
import app.ride.client.presentation.analytics.DropoffCountParams;
import app.ride.client.presentation.analytics.PaymentMethodParams;
import app.ride.client.presentation.analytics.PickupConfirmParams;
import app.ride.client.presentation.analytics.VehicleClassParams;
import app.ride.client.presentation.di.OrderComponentImpl;
import app.booking.filter.LaterOrEqualPredicate;
import app.booking.filter.PickupMatcher;
import app.ride.client.presentation.logic.route.RouteTracker;
import app.ride.client.presentation.logic.route.TrackedRideFilter;
import app.order.view.OrderPresenterView;
import app.ride.client.presentation.order.destination.DestinationAction;
import app.mobile.passenger.ui.summary.SummaryPresenter;
import app.booking.options.TariffOption;
import app.ride.client.state.booking.ride.Ride;
import app.ride.client.state.booking.ride.fare.ClassFare;
import app.ride.client.state.booking.ride.fare.FareEstimate;
import app.ride.client.state.booking.source.BookingStateMapper;
import app.mobile.passenger.data.repository.DemoSource;
import app.swipe.rx.DemoStreamProvider;
import app.swipe.rx.DemoTitleResolver;
import app.ride.client.state.flow.checkout.steps.CheckoutFlow;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.ride.client.state.ui.action.CheckoutAction;
import app.ui.result.RideOptionsScreen;
import app.debug.settings.ConfigValue;
import app.ride.client.state.ui.view.checkout.CheckoutView;
import app.passenger.wallet.BookingHelpers;
import app.order.tariff.TariffKey;
import app.ride.client.tariff.TariffMatcher;
import app.core.util.BooleanMapper;
import app.model.GeoPoint;
import app.ride.framework.model.api.FareItem;
import app.model.OwnerId;
import app.core.model.PaymentMethodType;
import app.ride.framework.model.api.PricingInfo;
import app.ride.framework.pricing.FareBreakdown;
import app.session.ProcessorRef;
import app.session.analytics.Analytics;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.ride.framework.ui.navigation.IgnoreResult;
import app.ride.framework.ui.navigation.flow.host.FlowHost;
import app.session.presenter.page.PageRequest;
import app.presenter2.DialogHost;
import ui.model.animation.AnimationBase;
import common.util.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Checkout step of the order flow. It keeps per-class prices, fare breakdowns and the selected
 * class, and turns view intents into navigation or payment checks. injectComponent must run before
 * onStart, because the sources it sets are used there.
 */
public class OrderCheckoutPresenter extends OrderPresenterView<CheckoutView> {
    public final io.reactivex.subjects.Subject<List<GeoPoint>> addressesSubject = PublishSubject.create();
    /**
     * Holds a price, a description and a boolean per service class. applyFareEstimates clears and
     * refills it, and the boolean is true only when no fare estimate was present.
     */
    public final Map<TariffKey, CheckoutAction.ServiceClassState> serviceClassStates = new HashMap<>();
    /**
     * Holds the fare breakdown per service class and is rebuilt together with serviceClassStates.
     * A class whose fare has no breakdown maps to null, and refreshServiceClassSummary treats that
     * like a missing entry.
     */
    public final Map<TariffKey, FareBreakdown> serviceClassFares = new HashMap<>();
    /**
     * Passed unchanged to the view in every SHOW_SERVICE_CLASSES action.
     */
    public final Map<TariffKey, AnimationBase<?>> serviceClassPlans = new HashMap<>();
    /**
     * Shared selection state. selectServiceClass writes its key and tariffs, a booking-data
     * subscription is given it, and the wallet and card paths read its address and candidates.
     */
    public final PickupMatcher selectionState = new PickupMatcher();
    public final OrderSearch searchBase;
    /**
     * Read once in the constructor from the model's order settings, so later changes to that
     * setting are not seen here.
     */
    public final boolean isPremiumEnabled;
    public final Waypoints waypoints;
    public final SummaryPresenter summaryPresenter;
    public final RouteTracker routeTracker;
    /**
     * This field and the following injected fields stay null until injectComponent assigns them,
     * and onStart dereferences them.
     */
    public DemoStreamProvider pricingSource;
    public PricingInfo pricingInfo;
    public DemoTitleResolver serviceClassSource;
    public DemoSource bookingSource;
    public PaymentMethodStore paymentRepository;
    public TariffStore tariffRepository;
    /**
     * Pairs of a class key (first) and that class's offers (second). The integer payloads of
     * intents 4 and 5 are indexes into this list.
     */
    public List<BooleanMapper<TariffKey, List<ItemOffer>>> serviceClassOptions;
    /**
     * Null until the first selection, so the null check in selectServiceClass skips the
     * class-change analytics event for that first pick.
     */
    public TariffKey selectedServiceClass;
    /**
     * Decides the payment intent: a positive count opens the method selection page, zero starts
     * the add-card flow.
     */
    public int paymentMethodCount;
    /**
     * When true, showWaypoints reports that no dropoff can be added, whatever the waypoint count.
     */
    public boolean dropoffHintShown;

    public OrderCheckoutPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor,
                                  OrderSearch search) {
        super(processor);
        // Every dispatch in this class builds its action here. The cast means only
        // CheckoutAction.Type values may be passed as the type.
        actionFactory = (type, payload) -> new CheckoutAction((CheckoutAction.Type) type, payload);
        transition = DialogHost.TransitionType.LEFT_TO_RIGHT;
        searchBase = search;
        // getModel must already return a model with OrderSettings here, since this runs inside the
        // constructor.
        isPremiumEnabled = ((OrderSettings) getModel().orderSettings).premiumEnabled;
        waypoints = search.waypoints;
        // Built from the same waypoints and route points as the search. It is attached in onStart
        // and released in onStop.
        summaryPresenter = new SummaryPresenter(waypoints, search.routePoints);
        routeTracker = new RouteTracker();
    }

    @Override
    public void onStart() {
        super.onStart();
        PlaceDetailModel model = getModel();
        summaryPresenter.attach();
        RouteTracker tracker = routeTracker;
        // Seeds the tracker with rides already in the model. The added and removed ride
        // subscriptions below only cover later changes, so without this seeding earlier rides
        // would go untracked.
        for (Ride ride : model.rides) tracker.add(ride);
        // Every subscription goes into disposables, which onStop clears. pricingSource,
        // serviceClassSource, paymentRepository and bookingSource are dereferenced here, so
        // injectComponent must already have set them.
        disposables.addAll(new Disposable[] {
                searchBase.tariffs.subscribe(new TariffsConsumer(this)),
                searchBase.paymentTypeChanges().subscribe(new PaymentOptionsConsumer(this)),
                searchBase.paymentTypeChanges().switchMap(new ExpiredItemsResolver(serviceClassSource)).subscribe(new ServiceClassOptionsConsumer(this)),
                searchBase.routePoints.subscribe(new RoutePointsConsumer(this)),
                ((StateValue) searchBase.walletState).changes.subscribe(new WalletRefreshConsumer(this)),
                Observable.combineLatest(pricingSource.streamDemos(searchBase, true).doOnNext(new PricingInfoConsumer(this)),
                        searchBase.payments.updates.map(SetFlattener.INSTANCE),
                        ((StateValue) searchBase.fareState).changes,
                        new ResultCombiner(this))
                        .subscribe(),
                model.addedRides.subscribe(routeTracker::add),
                model.removedRides.subscribe(routeTracker::remove),
                routeTracker.changes.subscribe(new RouteChangesConsumer(this)),
                Observable.combineLatest(
                        searchBase.paymentSettings.observe(),
                        paymentRepository.observe(),
                        new OrderCombiner(this, new OrderDraft((DetailPipeline) searchBase))).subscribe(new PaymentTypeConsumer(this)),
                bookingSource.fetchDemos().subscribe(new CollectionFieldConsumer(selectionState)),
                bookingSource.fetchDemos().map(BookingStateMapper.INSTANCE).subscribe(new BookingStateConsumer(this))
        });
        // This is a boxed Boolean, so a null setting throws a NullPointerException when it is
        // unboxed in the condition below.
        final Boolean isBookingSummaryShown = ((OrderSettings) model.orderSettings).bookingSummaryShown;
        final boolean isTravelling = TariffUtils.isTravelling(searchBase);
        // Delivery time is observed only when the summary setting is on and the search is not
        // travelling. The subscription joins disposables, so onStop ends it too.
        if (isBookingSummaryShown && !isTravelling) {
            disposables.addAll(searchBase.deliveryTime.observe().subscribe(new DeliveryTimeConsumer(this)));
        }
    }

    @Override
    public void injectComponent(PlaceComponent component) {
        // Any PlaceComponent other than OrderComponentImpl fails here with a ClassCastException.
        OrderComponentImpl di = (OrderComponentImpl) component;
        ScreenDependencies dependencies = di.frameworkComponent.screenDependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter = new CheckoutView(dependencies);
        // Must finish before onStart, which subscribes to pricingSource, serviceClassSource,
        // paymentRepository and bookingSource.
        pricingSource = di.pricingSource();
        serviceClassSource = new DemoTitleResolver(di.tariffCatalogProvider.get());
        PaymentMethodStore paymentMethodStore = di.dataComponent.paymentMethodStore();
        Objects.requireNonNull(paymentMethodStore, "Cannot return null from a non-@Nullable component method");
        paymentRepository = paymentMethodStore;
        TariffStore tariffStore = di.dataComponent.tariffStore();
        Objects.requireNonNull(tariffStore, "Cannot return null from a non-@Nullable component method");
        tariffRepository = tariffStore;
        bookingSource = di.bookingSource();
    }

    @Override
    public void onStop() {
        // Subscriptions are disposed first, so no stream emits into the summary presenter after it
        // is released or into the search after the reset below.
        disposables.clear();
        summaryPresenter.release();
        OrderSearch search = this.searchBase;
        // An empty key with no payment types clears the selection that selectServiceClass last
        // sent.
        search.execute(new TariffSelectionUpdate(search, Optional.ofNullable(null), Collections.emptySet()));
    }

    @Override
    public void onAction(ViewIntent viewIntent) {
        RideOptionsScreen intent = (RideOptionsScreen) viewIntent;
        // Branches on the intent type's ordinal, so reordering that enum's constants changes which
        // branch runs. Only cases 8 and 11 break out to the updatePaymentMethods call at the end;
        // every other case returns.
        switch (intent.type.ordinal()) {
            case 0:
                close();
                return;

            case 1: {
                int dropoffCount = waypoints.size();
                if (dropoffCount >= 2) {
                    Analytics.logEvent("Order_MutipleDropoff_AddressClick", new DropoffCountParams(dropoffCount));
                }
                openPage(new PageRequest<>(
                        new StopActionSupplier(this, waypoints.size()),
                        new AddressListResult(this)));
                return;
            }

            case 2:
                requestDropoff(0, new DestinationAction.Request(DestinationAction.Request.Kind.PICKUP));
                return;

            case 3:
                // More than two waypoints opens the edit-waypoints page. Exactly two edits the
                // last one, index 1, as the destination. Fewer than two does nothing.
                if (waypoints.size() > 2) {
                    openPage(new PageRequest<>(
                            new ModelSupplier(this),
                            new ShowEditWaypointsConsumer(this)));
                    return;
                }
                if (waypoints.size() == 2) {
                    requestDropoff(waypoints.size() - 1, new DestinationAction.Request(DestinationAction.Request.Kind.DESTINATION));
                }
                return;

            case 4:
                // The payload is unboxed from Integer, so a null payload throws a
                // NullPointerException.
                selectServiceClass((Integer) intent.payload);
                return;

            case 5: {
                int index = (Integer) intent.payload;
                BooleanMapper<TariffKey, List<ItemOffer>> option = serviceClassOptions.get(index);
                // Tapping the already selected class opens its details page, but only once tariffs
                // has a current value. Tapping any other class selects it.
                if (option.first.equals(selectedServiceClass)) {
                    if (searchBase.tariffs.getValue() == null) return;
                    openPage(new PageRequest<>(
                            new CreateRoutePageSupplier(this),
                            new ServiceClassDetailsResult(this)));
                    return;
                }
                selectServiceClass(index);
                return;
            }

            case 6:
                if (paymentMethodCount > 0) {
                    logger.info("Showing a select payment method page with payments size = " + paymentMethodCount);
                    openPage(new PageRequest<>(
                            new PaymentMethodSelectRequest(this),
                            new SelectPaymentPageConsumer(this)));
                    return;
                }
                logger.info("Showing an add card page when there are no available payment methods");
                // With no payment methods, the add-card flow starts directly, and its subscription
                // is kept so onStop can dispose it.
                disposables.addAll(buildAddCardFlow().subscribe());
                return;

            case 7:
                openPage(new PageRequest<>(
                        new OrderOptionsRequest(this),
                        new TaxiOptionsPageConsumer(this)));
                return;

            case 8:
                Analytics.logEvent("Order_PickUpConfirm", new PickupConfirmParams(waypoints.size()));
                // Uses break, not return, so a pickup confirmation continues to
                // updatePaymentMethods.
                break;

            case 9:
                // Because updatePaymentMethods runs in doFinally, it runs after the add-card flow
                // completes, fails or is disposed.
                disposables.addAll(buildAddCardFlow().doFinally(this::updatePaymentMethods).subscribe());
                return;

            case 10: {
                // Chooses a card in order: the address already set in selectionState, then a
                // single address it can find, otherwise a card selection page. Every path rechecks
                // payment methods once its page completes.
                PickupMatcher state = selectionState;
                OwnerId card = state.address;
                if (card != null) {
                    requestCard(card);
                    return;
                }
                OwnerId singleCard = state.findSingleAddress();
                if (singleCard != null) {
                    requestCard(singleCard);
                    return;
                }
                disposables.addAll(openPage(new PageRequest<>(
                        new CardSelectRequest(this),
                        new CheckoutWalletPageConsumer(this)))
                        .flatMapCompletable(IgnoreResult.INSTANCE)
                        .subscribe(this::updatePaymentMethods));
                return;
            }

            case 11: {
                PaymentMethodType cash = PaymentMethodType.CASH;
                Analytics.logEvent("Order_PaymentMethodChange", new PaymentMethodParams(cash));
                // After switching the payment method to cash, the case breaks so
                // updatePaymentMethods runs against the new method.
                searchBase.execute(new PaymentMethodChangeTask(this, cash));
                break;
            }

            case 12: {
                // Reaches the enclosing FlowHost through the Step's this$0 field. An instance that
                // is not a CheckoutFlow.Step throws a ClassCastException.
                FlowHost host = ((CheckoutFlow.Step) this).this$0;
                host.finish();
                return;
            }

            default:
                return;
        }

        updatePaymentMethods();
    }

    /**
     * Opens the add-card page, runs AddCardCompletion on a successful result, and turns the result
     * into a Completable. Nothing happens until a caller subscribes, as intents 6 and 9 do.
     */
    public final Completable buildAddCardFlow() {
        return openPage(new PageRequest<>(
                new AddCardRequest(this),
                new AddCardResult(this)))
                .doOnSuccess(new AddCardCompletion(this))
                .flatMapCompletable(EmptyCompletableMapper.INSTANCE);
    }

    /**
     * Checks whether checkout can finish with the current payment types. It first clears
     * availableCards. A wallet payment then needs at least two waypoints and a covering ride;
     * otherwise it dispatches a prompt and stops. Next it collects owner ids of credit-card-only
     * offers for the selected class and pickup, and drops ids that already have saved offers. Any
     * id left triggers an add-card prompt. Only when none are left does it finish the flow host.
     */
    public final void updatePaymentMethods() {
        final PaymentMethodType creditCard = PaymentMethodType.CREDIT_CARD;
        ((StateValue) searchBase.availableCards).set(Collections.emptyList());
        // A wallet payment needs a destination and a ride that the wallet can cover.
        if (TariffUtils.paymentTypes(searchBase).contains(PaymentMethodType.WALLET)) {
            if (waypoints.size() < 2) {
                Analytics.logEvent("Order_MustAddDropoff");
                dispatch((ViewAction) actionFactory.apply(CheckoutAction.Type.SHOW_ADD_DESTINATION_FOR_WALLET, null));
                return;
            }
            PickupMatcher state = selectionState;
            boolean hasCoveredRide = false;
            // The candidate scan runs only when no address is set. When an address is set,
            // hasCoveredRide stays false and the not-enough-funds action follows.
            if (state.address == null) {
                for (TariffOption ride : state.candidates) {
                    // A candidate counts when anyMatches succeeds with a LaterOrEqualPredicate
                    // built from that same candidate. The first such candidate ends the scan.
                    if (state.anyMatches(ride, new LaterOrEqualPredicate(ride))) {
                        hasCoveredRide = true;
                        break;
                    }
                }
            }
            if (!hasCoveredRide) {
                Analytics.logEvent("Wallet_NotEnoughFunds");
                dispatch((ViewAction) actionFactory.apply(CheckoutAction.Type.SHOW_NOT_ENOUGH_FUNDS_ON_WALLET,
                        TariffUtils.walletTopUps(searchBase)));
                return;
            }

            ((StateValue) searchBase.availableCards).set(selectionState.findMatchingAddresses());
        }

        OrderSearch search = this.searchBase;
        // Assumes there is at least a pickup waypoint. Its address is matched against each
        // preference set's zone below.
        final GeoPoint pickupAddress = waypoints.get(0).address();
        Collection<Offer> savedOffers = paymentRepository.getAll();
        List<PaymentMethodType> paymentTypes = TariffUtils.paymentTypes(search);
        List<OwnerId> cards = TariffUtils.paymentCards(search);
        boolean anyExpressRides = false;
        if (paymentTypes.contains(creditCard) && CollectionUtils.isNotEmpty(cards)) {
            TariffListState tariffState = TariffUtils.tariffListState(search);
            // get() throws a NoSuchElementException when no tariff is selected, so this branch
            // expects a selected class.
            TariffKey tariffKey = TariffUtils.selectedTariff(search).get();
            PickupOption pickupOption = tariffState.tariffData;
            CarCategory category = tariffKey.category;
            ServiceLevel tariffClass = tariffKey.serviceLevel;
            List<PickupOption.PreferenceSet> preferenceSets = TariffGroups.group(pickupOption);
            List<OwnerId> missingIds = null;
            if (CollectionUtils.isNotEmpty(preferenceSets)) {
                Set<OwnerId> matchingIds = new HashSet<>();
                for (PickupOption.PreferenceSet preferenceSet : preferenceSets) {
                    // Preference sets without owner ids add nothing, even if their items match.
                    if (preferenceSet.ownerIds != null) {
                        for (ItemOffer item : preferenceSet.tariffItems) {
                            // An item qualifies when it matches the selected category and service
                            // level, accepts credit card as its only payment type, and the second
                            // matcher accepts the pickup address for the set's zone. The set's
                            // owner ids are then collected, and the HashSet removes duplicates.
                            if (TariffMatcher.matches(item, category, tariffClass)
                                    && item.paymentTypes.size() == 1
                                    && item.paymentTypes.get(0) == creditCard
                                    && app.taxi.passenger.logic.TariffMatcher.matches(pickupAddress, preferenceSet.zone, item)) {
                                matchingIds.addAll(preferenceSet.ownerIds);
                            }
                        }
                    }
                }
                // An empty match set leaves missingIds null, so anyExpressRides stays false.
                if (!matchingIds.isEmpty()) {
                    missingIds = new ArrayList<>(matchingIds);
                }
            }
            if (missingIds != null) {
                // Example: matching ids {A, B} with saved offers owned by A leaves [B], so
                // anyExpressRides is true. Saved offers for both empty the list and stop the loop
                // early.
                for (Offer offer : savedOffers) {
                    missingIds.remove(offer.item.ownerId);
                    if (missingIds.isEmpty()) {
                        break;
                    }
                }
                anyExpressRides = !missingIds.isEmpty();
            }
        }

        if (anyExpressRides) {
            // True only if every item accepts credit card alone; any other item resets it and
            // stops the loop, and an empty or null item list leaves it false. Example: [card-only,
            // card-only] gives SHOW_ADD_CARD_FOR_CREATE_ORDER, while [card-only, cash] gives
            // SHOW_ADD_CARD_FOR_BETTER_SEARCH.
            boolean allCreditCardOnly = false;
            for (ItemOffer item : CollectionUtils.orEmpty(TariffUtils.tariffItems(searchBase))) {
                if (item.paymentTypes.size() == 1 && item.paymentTypes.get(0) == creditCard) {
                    allCreditCardOnly = true;
                } else {
                    allCreditCardOnly = false;
                    break;
                }
            }
            dispatch((ViewAction) actionFactory.apply(allCreditCardOnly
                            ? CheckoutAction.Type.SHOW_ADD_CARD_FOR_CREATE_ORDER
                            : CheckoutAction.Type.SHOW_ADD_CARD_FOR_BETTER_SEARCH,
                    null));
            return;
        }
        // Reached only when no wallet or card prompt was dispatched.
        FlowHost host = ((CheckoutFlow.Step) this).this$0;
        host.finish();
    }

    public final void requestDropoff(int index, DestinationAction.Request request) {
        // The waypoint is read before the page opens, so BackNavigationConsumer receives both the
        // index and the waypoint as it was.
        final Waypoint initialLocation = searchBase.waypoints.get(index);
        disposables.addAll(openPage(new PageRequest<>(
                new AddressSearchRequest(this, request),
                new AddressSearchResult(this)))
                .subscribe(new BackNavigationConsumer(this, index, initialLocation)));
    }

    public final void selectServiceClass(int index) {
        // An empty list is logged as an error and ignored. An out-of-range index still throws from
        // get below.
        if (serviceClassOptions.isEmpty()) {
            this.logger.logError(new IllegalStateException("Selection on empty list of service classes."));
            return;
        }
        BooleanMapper<TariffKey, List<ItemOffer>> option = serviceClassOptions.get(index);
        TariffKey key = option.first;
        // Re-selecting the current key does nothing: no search update, no analytics and no
        // dispatch.
        if (!key.equals(selectedServiceClass)) {
            if (selectedServiceClass != null) {
                Analytics.logEvent("Order_VehicleClassChange", new VehicleClassParams(key.category));
            }
            selectedServiceClass = key;
            PickupMatcher state = selectionState;
            state.key = key;
            List<ItemOffer> offers = option.second;
            state.tariffs = offers;
            // Collects the union of payment types across the class's offers. Example: offers
            // accepting [CASH] and [CASH, CREDIT_CARD] give {CASH, CREDIT_CARD}.
            Set<PaymentMethodType> offerPaymentTypes = new HashSet<>();
            for (ItemOffer item : offers) {
                offerPaymentTypes.addAll(item.paymentTypes);
            }
            OrderSearch search = this.searchBase;
            search.execute(new TariffSelectionUpdate(search, Optional.ofNullable(selectedServiceClass), offerPaymentTypes));
            // Runs after selectedServiceClass is updated, so the view receives the new selection.
            showServiceClasses();
            boolean hasTransactionFee = false;
            if (CollectionUtils.isNotEmpty(offers)) {
                // Any transactional fee that applies to credit card payments.
                search:
                for (ItemOffer item : CollectionUtils.orEmpty(offers)) {
                    for (TariffFee fee : CollectionUtils.orEmpty(item.fees)) {
                        if (fee.type == FeeType.TRANSACTIONAL) {
                            for (FeeRule rule : CollectionUtils.orEmpty(fee.rules)) {
                                if (rule.paymentType == PaymentMethodType.CREDIT_CARD) {
                                    hasTransactionFee = true;
                                    break search;
                                }
                            }
                        }
                    }
                }
            }
            // Dispatched even when false, so the view always gets the current fee state for the
            // new class.
            dispatch((ViewAction) actionFactory.apply(CheckoutAction.Type.SHOW_HAS_TRANSACTION_FEE, hasTransactionFee));
            // Refreshes the summary to show the breakdown of the newly selected class.
            refreshServiceClassSummary();
        }
    }

    /**
     * Opens the confirmation page for the given card. Payment methods are rechecked only when the
     * resulting Completable completes.
     */
    public final void requestCard(OwnerId card) {
        disposables.addAll(openPage(new PageRequest<>(
                new CardConfirmRequest(this, card),
                new TopUpByCouponConsumer(this)))
                .flatMapCompletable(IgnoreResult.INSTANCE)
                .subscribe(this::updatePaymentMethods));
    }

    public final void refreshServiceClassSummary() {
        // A null selection, a class with no entry, or a null breakdown all give an empty item
        // list.
        FareBreakdown breakdown = serviceClassFares.get(selectedServiceClass);
        SummaryPresenter controller = this.summaryPresenter;
        List<FareItem> list = Collections.emptyList();
        if (breakdown != null) {
            list = breakdown.items();
        }
        controller.fareSection.setItems(list);
        ListSection<FareItem> section = controller.fareSection;
        // The section is visible only when it has at least one fare item.
        section.setVisible(!section.items.isEmpty());
        controller.refresh();
        controller.render();
    }

    /**
     * Rebuilds both maps from scratch. A class without a fare in the estimate gets no entry in
     * either map. An absent estimate gives every class a state with no price or description and
     * the boolean set. Example: classes A and B with a fare only for A leave one state and one
     * breakdown entry, both for A.
     */
    public final void applyFareEstimates(Optional<FareEstimate> maybeFare,
                                         List<PaymentMethodType> paymentTypes) {
        serviceClassStates.clear();
        serviceClassFares.clear();
        if (maybeFare.isPresent()) {
            // Deduplicates the payment types into a set, which faresFor needs.
            Set<PaymentMethodType> methodSet = new HashSet<>(paymentTypes);
            FareEstimate fareEstimate = maybeFare.get();
            Map<TariffKey, ClassFare> faresByClass = fareEstimate.faresFor(methodSet);
            for (BooleanMapper<TariffKey, List<ItemOffer>> option : CollectionUtils.orEmpty(serviceClassOptions)) {
                TariffKey key = option.first;
                ClassFare fare = faresByClass.get(key);
                if (fare != null) {
                    serviceClassStates.put(key,
                            new CheckoutAction.ServiceClassState(
                                fare.price,
                                fare.description,
                                false));
                    serviceClassFares.put(key,
                            fare.breakdown != null
                            ? new FareBreakdown(fare.breakdown)
                            : null);
                }
            }
        } else {
            for (BooleanMapper<TariffKey, List<ItemOffer>> option : CollectionUtils.orEmpty(serviceClassOptions)) {
                serviceClassStates.put(option.first,
                        new CheckoutAction.ServiceClassState(
                            null,
                            null,
                            true));
            }
        }
        // Redraws the classes and the summary so both reflect the rebuilt maps.
        showServiceClasses();
        refreshServiceClassSummary();
    }

    /**
     * Sends every class to the view. A class's price range comes from the first of its offers that
     * the TrackedRideFilter over the route tracker keeps. Classes with no such ride get no range.
     */
    public final void showServiceClasses() {
        RouteTracker tracker = routeTracker;
        Map<TariffKey, ConfigValue> priceRanges = new HashMap<>();
        for (BooleanMapper<TariffKey, List<ItemOffer>> option : serviceClassOptions) {
            TariffKey key = option.first;
            Ride ride = BookingHelpers.pickFirst(
                    CollectionUtils.filter(
                            option.second,
                            new TrackedRideFilter(tracker)));
            if (ride != null) {
                priceRanges.put(key, new ConfigValue(ride.priceFrom(), ride.priceTo()));
            }
        }
        dispatch((ViewAction) actionFactory.apply(CheckoutAction.Type.SHOW_SERVICE_CLASSES,
                new CheckoutAction.ServiceClassesData(serviceClassOptions,
                        serviceClassStates,
                        priceRanges,
                        serviceClassPlans,
                        selectedServiceClass,
                        isPremiumEnabled,
                        pricingInfo)));
    }

    public final void showWaypoints() {
        WaypointList travelPoints = searchBase.waypoints;
        int count = travelPoints.size();
        Waypoint pickup = travelPoints.get(0);
        // With only a pickup, the dropoff is null.
        Waypoint dropoff = (count > 1) ? travelPoints.get(count - 1) : null;
        int maxWaypoints = ((WaypointSettings) getModel().waypointSettings).maxWaypoints;
        // A non-positive maximum falls back to 2, a pickup plus one dropoff. Example: maxWaypoints
        // 0 with 2 waypoints gives canAddDropoff false; maxWaypoints 4 with 2 waypoints gives true
        // unless the hint was shown.
        int limit = maxWaypoints <= 0 ? 2 : maxWaypoints;
        boolean canAddDropoff = (count < limit) && !dropoffHintShown;
        dispatch((ViewAction) actionFactory.apply(CheckoutAction.Type.SHOW_WAYPOINTS,
                new CheckoutAction.WaypointsData(pickup, dropoff, count, canAddDropoff)));
    }
}
