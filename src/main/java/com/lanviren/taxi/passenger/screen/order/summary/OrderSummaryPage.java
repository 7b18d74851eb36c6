package com.lanviren.taxi.passenger.screen.order.summary;

import app.core.client.order.stream.node.MutableValueNode;
import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.model.LocationInfo;
import app.mobile.core.arch.places.model.address.SelectedValue;
import app.presenter2.DialogHost;
import app.session.presenter.page.PageRequest;
import app.wallet.di.PresenterComponentImpl;
import app.wallet.presenter.DeliveryAddressPresenter;
import app.wallet.presenter.LocationPresenter;
import app.wallet.presenter.OptionalLocationMapper;
import app.core.client.order.stream.node.PaymentNode;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.core.model.PaymentMethodType;
import app.core.presenter.ScreenPresenter;
import app.core.util.BooleanMapper;
import app.data.ItemOffer;
import app.di.place.PlaceComponentImpl;
import app.entity.RideOption;
import app.model.OwnerId;
import app.order.pipeline.CardDetails;
import app.order.tariff.TariffKey;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.session.presenter.page.PageRequest;
import app.shared.taxi.model.events.MapEvent;
import app.shared.taxi.model.events.MapMoved;
import app.strings.StringResources;
import app.taxi.core.list.ListItem;
import app.taxi.core.list.ListItemBinder;
import app.ui.action.PickupPayload;
import app.wallet.presenter.OptionsPresenter;
import app.wallet.presenter.StopsPresenter;
import app.domain.order.draft.OrderDraft;
import app.pickup.route.OrderRouteController;
import domain.wallet.TariffOption;
import app.ride.client.data.repository.PaymentMethodStore;
import app.ride.client.state.booking.source.BookingStateMapper;
import app.ride.client.state.flow.checkout.steps.CheckoutFlow;
import app.ride.client.state.ui.action.CheckoutAction;
import app.mvi.core.ViewAction;
import app.ui.result.RideOptionsScreen;
import app.wallet.presenter.BookingStateConsumer;
import app.wallet.presenter.CollectionFieldConsumer;
import app.wallet.presenter.OrderCombiner;
import app.wallet.presenter.PaymentOptionsConsumer;
import app.wallet.presenter.PaymentTypeConsumer;
import app.wallet.presenter.PricingInfoConsumer;
import app.wallet.presenter.ResultCombiner;
import app.wallet.presenter.SetFlattener;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The order summary page (PassengerOrderSummaryActivity): it shows the route of the app's order
 * stream, the classes offered at the pickup (each with the fare the server quotes for the route
 * and the order's way of paying) and the payment types the chosen class takes, and
 * books the order. Booking stays off until the order has a pickup, a drop-off and a class; booking
 * goes through the order's checkout (OrderCheckoutPresenter), which shows that no wallet covers the
 * ride where it pays from a wallet, and else confirms the order to the stream (its flag), which
 * creates it on the server; the page then closes. Where the stream's check finds no offer for the
 * order (no car in reach, none for its pickup time, payment or options) the page says no cars are
 * available and booking stays off until a change of the order finds one. Without a chosen
 * pickup time the order is for the first time the stream offers (now). The options button opens the
 * ride options, the pickup card the pickup details, and a tap on the chosen class its fares; what
 * the options and pickup details pages give goes into the order.
 */
public class OrderSummaryPage extends ScreenPresenter<PlaceDetailModel, MainViewState, Object>
        implements ViewAttachable.Callbacks<Object> {
    public final DetailPipeline stream;
    public OrderSummaryContract view;
    /** The classes on offer at the pickup, in the stream's order. */
    public List<ServiceRow> rows = Collections.emptyList();
    public boolean confirmAllowed;
    /** The payment types of the chosen class, as the checkout last had them. */
    public List<PaymentMethodType> offeredTypes;
    /** The order's route on the page's map (stop markers, camera on the route), while the view is shown. */
    public OrderRouteController route;
    /** The stream's last check found no offer for the order (no car in reach, none for its time, payment or options). */
    public boolean noOffer;
    /** The order's checkout (OrderCheckoutPresenter): booking goes through it. */
    public final CheckoutFlow.Step checkout;

    public OrderSummaryPage(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
        stream = ((PlaceComponentImpl) getModel().componentGraph).orderStream;
        checkout = new CheckoutFlow(stream).start(processor);
        checkout.paymentRepository = new PaymentMethodStore();
        // The server quotes the fares (the screen data over the app's connection).
        checkout.pricingSource = new app.swipe.rx.DemoStreamProvider(new app.sync.pipeline.ConfigHolder(new app.sync.pipeline.StoreHolderOne(
                new app.driver.data.StoreHolderTwo(new presenter.ServerScreenPresenter(((PlaceComponentImpl) getModel().componentGraph).connection(),
                        getModel().navigationHost.formatter())))), appRoot.mainScheduler);
        checkout.actions.subscribe(this::showCheckout, errorHandler::error);
    }

    public StringResources strings() {
        return getModel().localizationManager.getStrings();
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(Object activity) {
        view = (OrderSummaryContract) activity;
        route = new OrderRouteController(stream.waypoints, stream.routePoints);
        route.attach(((PassengerOrderSummaryActivity) activity).getMapFragment().map);
        route.activate();
        // The map is laid out for the page: the camera takes in the route.
        route.onLayoutChanged();
        view.getSetPickupButtonPresenter().setValue(getModel().navigationHost.localizer.localize(null).text146());
        view.getSetPickupButtonPresenter().setClickListener(this::confirm);
        view.getPaymentTypeButtonPresenter().setClickListener(this::nextPaymentType);
        view.getSetDestinationButtonPresenter().setClickListener(this::chooseDestination);
        view.getDestinationButtonPresenter().setClickListener(this::chooseDestination);
        view.getOptionsPresenter().setVisible(true);
        view.getOptionsPresenter().setClickListener(this::openOptions);
        view.getPickupPresenter().setClickListener(this::openPickupDetails);
        view.getAddStopOnDestinationPresenter().setVisible(false);
        view.getAddStopOnDestinationPresenter().setClickListener(this::editStops);
        view.getTransactionFeeHintPresenter().setVisible(false);
        view.getPaymentTypeHintPresenter().setValue(null);
        view.setMapCallback(event -> setPickup(this, event));
        // Once its order is created the checkout ends (the next order's class is chosen anew) and the
        // page closes (an order created before it was shown aside).
        disposables.add(stream.sessionState.stateStream.map(states -> states.contains("STATE_CREATE_ORDER_OK")).skipWhile(created -> created)
                .filter(created -> created).take(1).observeOn(appRoot.mainScheduler).subscribe(created -> {
                    checkout.onStop();
                    close();
                }, errorHandler::error));

        // The checkout reads the classes with their wallet prices, the passenger's wallets and the
        // payment methods the chosen class takes; what it asks for shows under the payment type.
        // One subscription to the wallets, so that they are asked for once.
        Observable<List<TariffOption>> wallets = ((PlaceComponentImpl) getModel().componentGraph).cardsService().fetchDemos().replay(1).refCount();
        disposables.add(stream.observeCharges().subscribe(new PaymentOptionsConsumer(checkout), errorHandler::error));
        disposables.add(wallets.subscribe(new CollectionFieldConsumer(checkout.selectionState), errorHandler::error));
        // The passenger's saved ways of paying, loaded with the page.
        disposables.add(((PresenterComponentImpl) getModel().componentGraph).paymentModule.paymentSource().api.cardUpdates().subscribe(cards -> { }, errorHandler::error));
        disposables.add(wallets.map(BookingStateMapper.INSTANCE).subscribe(new BookingStateConsumer(checkout), errorHandler::error));
        // The view shown again (back from the payment choice) finds the chosen class's types unchanged: the choice stays.
        disposables.add(Observable.combineLatest(stream.paymentSettings.observe().filter(options -> !options.methods.equals(offeredTypes))
                        .doOnNext(options -> offeredTypes = options.methods), checkout.paymentRepository.observe(),
                new OrderCombiner(checkout, new OrderDraft(stream))).subscribe(new PaymentTypeConsumer(checkout), errorHandler::error));

        disposables.add(Observable.combineLatest(node(stream.selectedFulfillment), node(stream.selectedFulfillments), node(stream.selectedStore),
                (pickup, stops, tariff) -> new Object[] {pickup, stops, tariff})
                .subscribe(values -> showRoute((CardDetails) values[0], (List<CardDetails>) values[1], (Optional<TariffKey>) values[2]), errorHandler::error));
        disposables.add(stream.observeCharges().subscribe(this::showServices, errorHandler::error));
        // The fares quoted for the route: each class shows its fare for the order's way of paying.
        disposables.add(Observable.combineLatest(checkout.pricingSource.streamDemos(stream, true).doOnNext(new PricingInfoConsumer(checkout)),
                stream.payments.updates.map(SetFlattener.INSTANCE), stream.fareState.changes, new ResultCombiner(checkout))
                .subscribe(applied -> view.getServicesListPresenter().refresh(), errorHandler::error));
        disposables.add(node(stream.couponList).subscribe(types -> showPaymentType(), errorHandler::error));
        // The offers' check (SlotLoader) that finds none for the order says so; booking stays off until a change of the order finds one.
        disposables.add(stream.basketWithItems.states().map(states -> states.contains("STATE_CHECK_AVAILABLE_TARIFFS_BAD"))
                .distinctUntilChanged().observeOn(appRoot.mainScheduler).subscribe(this::showNoOffer, errorHandler::error));
        // An order with no pickup time chosen is for the first time offered.
        disposables.add(stream.paymentOptions.values().subscribe(offered -> {
            PaymentNode time = (PaymentNode) stream.selectedPayment;
            if (!time.getValue().isPresent() && offered.isPresent() && !offered.get().isEmpty()) {
                time.values.onNext(Optional.of(offered.get().get(0)));
            }
        }, errorHandler::error));
    }

    @Override
    public void detachView() {
        disposables.clear();
        route.destroy();
        view = null;
    }

    @SuppressWarnings("unchecked")
    public static <T> Observable<T> node(Object valueNode) {
        return ((MutableValueNode<T>) valueNode).changes;
    }

    public static boolean isLocated(CardDetails card) {
        ItemLine line = card != null ? card.line() : null;
        return line != null && line.location != null;
    }

    public static String addressOf(CardDetails card) {
        ItemLine line = card.line();
        return line.title != null ? line.title : line.location.toString();
    }

    public void showRoute(CardDetails pickup, List<CardDetails> stops, Optional<TariffKey> tariff) {
        List<CardDetails> dropoffs = new ArrayList<>();
        for (CardDetails stop : stops) {
            if (isLocated(stop)) {
                dropoffs.add(stop);
            }
        }
        view.getPickupPresenter().setValue(isLocated(pickup) ? addressOf(pickup) : null);
        view.getDestinationButtonPresenter().setVisible(!dropoffs.isEmpty());
        view.getSetDestinationButtonPresenter().setVisible(dropoffs.isEmpty());
        view.getDestinationMultipointsPresenter().setVisible(dropoffs.size() > 1);
        view.getAddStopOnDestinationPresenter().setVisible(!dropoffs.isEmpty());
        if (!dropoffs.isEmpty()) {
            view.getDestinationButtonPresenter().setValue(addressOf(dropoffs.get(dropoffs.size() - 1)));
        }
        confirmAllowed = isLocated(pickup) && !dropoffs.isEmpty() && tariff.isPresent();
        view.getSetPickupButtonPresenter().setEnabled(confirmAllowed && !noOffer);
    }

    /** Shows whether the order finds no offer (the texts' no-cars entry); a booking tapped meanwhile is taken back, not made later on its own. */
    @SuppressWarnings("unchecked")
    public void showNoOffer(boolean none) {
        noOffer = none;
        if (view == null) {
            return;
        }
        if (none && stream.flagState.getValue().isPresent()) {
            ((MutableValueNode<Optional<Boolean>>) stream.flagState).setValue(Optional.empty());
        }
        view.getPaymentTypeHintPresenter().setValue(none ? strings().noCarsAvailableMessage() : null);
        view.getSetPickupButtonPresenter().setEnabled(confirmAllowed && !none);
    }

    public void showServices(List<BooleanMapper<TariffKey, List<ItemOffer>>> offered) {
        List<ServiceRow> list = new ArrayList<>();
        for (BooleanMapper<TariffKey, List<ItemOffer>> group : offered) {
            list.add(new ServiceRow(group.first, group.second));
        }
        rows = list;
        Optional<TariffKey> chosen = stream.selectedStore.getValue();
        if (chosen.isPresent() && row(chosen.get()) == null) {
            // The chosen class is no longer offered here.
            ((MutableValueNode<Optional<TariffKey>>) stream.selectedStore).setValue(Optional.empty());
        }
        view.getServicesListPresenter().setVisible(!rows.isEmpty());
        view.getServicesListPresenter().setRows(rows, () -> (ListItemBinder) this::bindRow, row -> select(((ServiceRow) row).key));
        showPaymentType();
    }

    public void bindRow(Object item, app.taxi.core.list.ListItemHolder holder) {
        ServiceRow row = (ServiceRow) item;
        PassengerOrderSummaryActivity.ServiceItemFactory.ServiceItemViewHolder rowView =
                (PassengerOrderSummaryActivity.ServiceItemFactory.ServiceItemViewHolder) holder;
        // A class is titled by its offers' label where they agree, else by its category.
        Object title = app.swipe.rx.DemoTitleResolver.resolveTitle(row.offers);
        rowView.getNameTextPresenter().setValue(title instanceof app.presenter2.title.TextAnimation
                ? ((app.presenter2.title.TextAnimation) title).text : row.key.category.name());
        // Its fare, while asked for a placeholder; none where the quote has none.
        CheckoutAction.ServiceClassState fare = checkout.serviceClassStates.get(row.key);
        rowView.getCostTextPresenter().setValue(fare != null ? fare.price : null);
        rowView.getCostTextPresenter().setVisible(fare != null && fare.price != null);
        rowView.getCostProgressPresenter().setVisible(fare != null && fare.loading);
        rowView.getDiscountTextPresenter().setVisible(false);
        rowView.itemView.setSelected(row.key.equals(stream.selectedStore.getValue().orElse(null)));
    }

    public ServiceRow row(TariffKey key) {
        for (ServiceRow row : rows) {
            if (row.key.equals(key)) {
                return row;
            }
        }
        return null;
    }

    /** The user picked a class: it becomes the order's class, with a payment type it takes. A tap on the order's class opens its fares. */
    public void select(TariffKey key) {
        if (key.equals(stream.selectedStore.getValue().orElse(null))) {
            openFares(row(key));
            return;
        }
        checkout.onAction(new RideOptionsScreen(RideOptionsScreen.RideOptionsAction.SELECT_SERVICE_CLASS, rows.indexOf(row(key))));
        view.getServicesListPresenter().refresh();
        showPaymentType();
    }

    /** The payment types the chosen class takes, in the order its offers name them. */
    public List<PaymentMethodType> acceptedTypes() {
        Optional<TariffKey> chosen = stream.selectedStore.getValue();
        ServiceRow row = chosen.isPresent() ? row(chosen.get()) : null;
        return row != null ? paymentTypes(row) : new ArrayList<>();
    }

    /** The payment types a class's offers take, in the order they name them. */
    public static List<PaymentMethodType> paymentTypes(ServiceRow row) {
        List<PaymentMethodType> types = new ArrayList<>();
        for (ItemOffer offer : row.offers) {
            if (!offer.disabled && offer.paymentTypes != null) {
                for (PaymentMethodType type : offer.paymentTypes) {
                    if (!types.contains(type)) {
                        types.add(type);
                    }
                }
            }
        }
        return types;
    }

    /**
     * Shows the order's payment type; where the chosen class does not take it, the first type the
     * class takes becomes the order's.
     */
    public void showPaymentType() {
        if (view == null) {
            return;
        }
        List<PaymentMethodType> accepted = acceptedTypes();
        List<PaymentMethodType> current = stream.couponList.getValue();
        PaymentMethodType type = current.isEmpty() ? null : current.get(0);
        if (!accepted.isEmpty() && !accepted.contains(type)) {
            ((MutableValueNode<List<PaymentMethodType>>) stream.couponList).setValue(Collections.singletonList(accepted.get(0)));
            return;
        }
        view.getPaymentTypeButtonPresenter().setVisible(type != null);
        view.getPaymentTypeTextPresenter().setValue(type == null ? null
                : type == PaymentMethodType.WALLET ? strings().paidFromWalletLabel()
                : type == PaymentMethodType.CASH ? strings().paidInCashLabel() : strings().paidByCardLabel());
    }

    /** A tap on the payment type: the checkout opens the payment choice, or the add-card page while the class takes no payment method. */
    public void nextPaymentType() {
        checkout.onAction(new RideOptionsScreen(RideOptionsScreen.RideOptionsAction.CHOOSE_PAYMENT_TYPE));
    }

    /** Opens the ride options; the options chosen there become the option ids the order asks for. */
    public void openOptions() {
        openPage(new PageRequest<>(() -> new OptionsPresenter(processor, stream.options),
                id -> getView().showTaxiOptionsPage(id, DialogHost.TransitionType.FADE)))
                .subscribe(page -> askOptions(stream.options.get()), errorHandler::error);
    }

    public void askOptions(List<RideOption> options) {
        List<OwnerId> ids = new ArrayList<>();
        for (RideOption option : options) {
            ids.add(new OwnerId(option.name()));
        }
        ((MutableValueNode<List<OwnerId>>) stream.discounts).setValue(ids);
    }

    /** Opens the pickup details with the order's; submitted ones become the order's entrance and note for the driver. */
    public void openPickupDetails() {
        PickupPayload.Details shown = new PickupPayload.Details(stream.entrance, stream.note.getValue().orElse(null));
        openPage(new PageRequest<>(() -> new PickupDetailsPage(processor, shown),
                id -> getView().showPickupDetails(id, DialogHost.TransitionType.FROM_BOTTOM)))
                .subscribe(page -> {
                    PickupPayload.Details details = ((PickupDetailsPage) page).submitted;
                    stream.entrance = details.entrance == null || details.entrance.isEmpty() ? null : details.entrance;
                    ((MutableValueNode<Optional<String>>) stream.note).setValue(
                            Optional.ofNullable(details.comment == null || details.comment.isEmpty() ? null : details.comment));
                }, errorHandler::error);
    }

    public void openFares(ServiceRow row) {
        openPage(new PageRequest<>(() -> new FaresPage(processor, row),
                id -> getView().showFares(id, DialogHost.TransitionType.FROM_BOTTOM)));
    }

    /** Books the order through the checkout: the stream creates it on the server. Nothing happens while booking is off. */
    public void confirm() {
        if (!confirmAllowed || noOffer) {
            return;
        }
        view.getPaymentTypeHintPresenter().setValue(null);
        checkout.onAction(new RideOptionsScreen(RideOptionsScreen.RideOptionsAction.SET_PICKUP));
    }

    /** What the checkout asks of the passenger before booking shows under the payment type. */
    public void showCheckout(ViewAction action) {
        if (view == null) {
            return;
        }
        app.ui.strings.LocalizedStrings texts = (app.ui.strings.LocalizedStrings) getModel().localizationManager.getStrings();
        if (action.type == CheckoutAction.Type.SHOW_ADD_DESTINATION_FOR_WALLET) {
            view.getPaymentTypeHintPresenter().setValue(texts.text014());
        } else if (action.type == CheckoutAction.Type.SHOW_NOT_ENOUGH_FUNDS_ON_WALLET) {
            view.getPaymentTypeHintPresenter().setValue(texts.text073());
        }
    }

    /** Address pages opened from here: they end after this page's view has gone behind theirs. */
    public final CompositeDisposable addressPages = new CompositeDisposable();

    /** Opens the stops of the order's route (add, edit, move, remove); the route follows each change. */
    public void editStops() {
        openPage(new PageRequest<>(() -> new StopsPresenter(processor, new OrderDraft(stream)),
                id -> getView().showEditWaypoints(id, DialogHost.TransitionType.FROM_BOTTOM)));
    }

    /**
     * Opens the address search page for the drop-off (the last stop); the place chosen there becomes
     * the drop-off, with its location. Leaving the page without a choice keeps the route as it was.
     */
    public void chooseDestination() {
        OrderRegistry stops = stream.orderRegistry;
        int index = Math.max(1, stops.lastIndex());
        ItemChange current = index < stops.size() ? stops.get(index) : null;
        DeliveryAddressPresenter page = new DeliveryAddressPresenter(processor,
                current != null && current.item != null ? new SelectedValue(current.item.line()) : null);
        addressPages.add(openPage(new PageRequest<>(() -> page, id -> getView().pushScreen(id, DialogHost.TransitionType.FROM_BOTTOM)))
                .defaultIfEmpty(page)
                .flatMap(chosen -> (Maybe<ItemLine>) OptionalLocationMapper.INSTANCE.apply(chosen))
                .subscribe(line -> setStop(stream.orderRegistry, index, line), errorHandler::error));
    }

    /**
     * The map came to rest (dragged, or at the passenger's location): the point at its centre, with
     * the address found there (else its coordinates), becomes the order's pickup (the route's
     * position 0).
     */
    public static void setPickup(ScreenPresenter<PlaceDetailModel, ?, ?> page, MapEvent event) {
        if (!(event instanceof MapMoved)) {
            return;
        }
        page.disposables.add(LocationPresenter.addressAt(page.appRoot, ((MapMoved) event).center).subscribe(
                pickup -> setStop(((PlaceComponentImpl) page.getModel().componentGraph).orderStream.orderRegistry, 0, pickup),
                page.errorHandler::error));
    }

    /** The place with its location: where it has none, the point of its details. */
    public static ItemLine located(ItemLine line) {
        if (line.location == null && line.details != null && line.details.point != null) {
            line.location = new LocationInfo(line.details.point.latitude, line.details.point.longitude, null, 0f, System.currentTimeMillis());
        }
        return line;
    }

    /** Puts the place at the route's position (0 the pickup); a position past the end is added. */
    public static void setStop(OrderRegistry stops, int index, ItemLine line) {
        located(line);
        while (stops.size() < index) {
            stops.add(new ItemChange(null, false, false));
        }
        ItemChange change = new ItemChange(new RouteStop(stopIds.incrementAndGet(), line), true, true);
        if (index < stops.size()) {
            stops.replace(index, change);
        } else {
            stops.add(change);
        }
    }

    public static final AtomicLong stopIds = new AtomicLong();

    /** A place the passenger put on the route. */
    public static final class RouteStop implements ItemChange.Item {
        public final long id;
        public final ItemLine line;

        public RouteStop(long id, ItemLine line) {
            this.id = id;
            this.line = line;
        }

        @Override
        public long getId() {
            return id;
        }

        @Override
        public ItemLine line() {
            return line;
        }
    }

    /** A class on offer at the pickup, with its offers. */
    public static final class ServiceRow implements ListItem {
        public final TariffKey key;
        public final List<ItemOffer> offers;

        public ServiceRow(TariffKey key, List<ItemOffer> offers) {
            this.key = key;
            this.offers = offers;
        }

        @Override
        public Object getKind() {
            return OrderSummaryContract.ServiceItemModel.SERVICE;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof ServiceRow && key.equals(((ServiceRow) other).key);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            return isSameItem(other) && offers.equals(((ServiceRow) other).offers);
        }
    }
}
