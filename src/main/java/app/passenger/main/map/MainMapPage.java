package app.passenger.main.map;

import app.debug.settings.sidemenu.SideMenu;
import app.di.place.PlaceComponent;
import app.home.di.MenuComponent;
import app.home.menu.HomePresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.cache.rx.PaymentState;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.data.PlaceEntry;
import app.mobile.passenger.data.repository.DemoSource;
import app.di.place.PlaceComponentImpl;
import app.order.view.OrderPresenter;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.presenter.page.PageRequest;
import app.session.ProcessorRef;
import app.swipe.rx.BalanceMapper;
import app.taxi.core.ui.places.data.model.SavedPlace;
import app.taxi.core.ui.services.location.result.LocationResult;
import app.taxi.passenger.data.MenuItem;
import app.taxi.core.ui.services.location.result.LocationResultEvent;
import app.taxi.passenger.screens.main.action.MapAction;
import app.taxi.passenger.ui.component.PassengerComponent;
import app.ui.result.OrderConfirmScreen;
import app.wallet.presenter.WalletsPresenter;
import app.api.OrderConfig;
import app.model.ItemDetails;
import app.order.pipeline.CardDetails;
import app.screen.action.ScreenAction;
import app.util.GeoUtils;
import app.util.IntPair;
import app.wallet.presenter.DeliveryParamsParser;
import app.wallet.presenter.PaymentRequestConsumer;

import com.lanviren.taxi.passenger.screen.order.summary.OrderSummaryPage;
import com.lanviren.taxi.passenger.screen.order.summary.PickupTimePage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The home page (the map with the side menu, PassengerMainActivity): its screen presenter is
 * MainMapPresenter, and it acts on the intents of that screen.
 */
public class MainMapPage extends OrderPresenterView<MainMapPresenter> {
    /** The side menu's presenter: made with the page's first view, closed with the page. */
    public HomePresenter homePresenter;
    /** The side menu of the view shown now, or null. */
    public SideMenu sideMenu;

    /** The passenger's orders: the trip page opens for an order the server reports. */
    public final OrderPresenter orders;
    /** The delivery page the session's settings name, and how it opens; the delivery button shows while there is one. */
    public final app.wallet.presenter.OrderPresenter delivery;

    public MainMapPage(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
        this.orders = new OrderPresenter(this);
        this.delivery = new app.wallet.presenter.OrderPresenter(processorRef);
        delivery.actions.filter(action -> action.type == ScreenAction.Type.ENABLE_DELIVERY_ORDERS)
                .subscribe(action -> dispatch(new MapAction(MapAction.Type.SET_DELIVERY_ENABLED, action.payload)));
    }

    /** The page's view is shown: its side menu is bound to the menu's presenter, which starts. */
    @Override
    public void attachView(Object view) {
        super.attachView(view);
        if (homePresenter == null) {
            homePresenter = new HomePresenter(processor, this);
        }
        sideMenu = ((MainMapView) view).getCallbacks();
        homePresenter.viewModels.attachView(sideMenu);
        homePresenter.viewShown();
        ((MainMapView) view).setStateCallback(event -> OrderSummaryPage.setPickup(this, event));
    }

    @Override
    public void detachView() {
        if (sideMenu != null) {
            homePresenter.viewHidden();
            homePresenter.viewModels.detachView(sideMenu);
            sideMenu = null;
        }
        super.detachView();
    }

    /**
     * The places the passenger went to lately (kept as their orders came in) fill the map's list, now and after each change.
     * The delivery settings of the session are read again with each pickup.
     */
    @Override
    public void onStart() {
        super.onStart();
        PlaceDetailModel model = getModel();
        disposables.add(model.placesSignal.startWith(PaymentState.INSTANCE)
                .subscribe(changed -> dispatch(new MapAction(MapAction.Type.SET_PLACES, savedPlaces(model.placesCache.loadPlaces())))));
        // The wallet button shows the balance of the wallets the side menu asked for, else its wallet text; the order button the order text.
        DemoSource wallets = ((MenuComponent) model.componentGraph).balanceSource();
        disposables.add(wallets.cardsApi.wallets.map(new BalanceMapper(wallets)).subscribe(balance -> dispatch(balance.isPresent()
                ? new MapAction(MapAction.Type.SET_WALLET_BALANCE, balance.get()) : new MapAction(MapAction.Type.SET_WALLET_CHECK, true))));
        dispatch(new MapAction(MapAction.Type.SET_TIP_MODE, false));
        disposables.add(OrderSummaryPage.<CardDetails>node(((PlaceComponentImpl) model.componentGraph).orderStream.selectedFulfillment)
                .subscribe(pickup -> new DeliveryParamsParser(delivery).accept(new IntPair<>(
                        model.orderSettings instanceof OrderConfig && ((OrderConfig) model.orderSettings).deliverySets != null
                                ? ((OrderConfig) model.orderSettings).deliverySets : Collections.emptyList(),
                        OrderSummaryPage.isLocated(pickup) ? pickup.line().location : null))));
    }

    /** Each stored place as a recent place of the list: its name, and the point it stands for. */
    public static List<SavedPlace> savedPlaces(List<PlaceEntry> entries) {
        List<SavedPlace> places = new ArrayList<>();
        for (PlaceEntry entry : entries != null ? entries : Collections.<PlaceEntry>emptyList()) {
            ItemLine point = new ItemLine(ItemLineType.ADDRESS_POINT);
            point.title = entry.line.title;
            point.details = entry.line.details;
            if (point.details != null && point.details.point != null) {
                point.location = new LocationInfo(point.details.point.latitude, point.details.point.longitude, null, 0f, entry.timestamp);
            }
            places.add(new SavedPlace(entry.line.title, false, new MenuItem(point)));
        }
        return places;
    }

    @Override
    public void onDetach() {
        if (homePresenter != null) {
            homePresenter.close();
        }
        delivery.close();
    }

    @Override
    public void injectComponent(PlaceComponent screenComponent) {
        PassengerComponent passengerComponent = (PassengerComponent) screenComponent;
        ScreenDependencies viewContext = passengerComponent.appComponent.viewContext();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        this.presenter = new MainMapPresenter(viewContext);
    }

    /** Shown with location services off: the passenger is asked to turn them on. */
    @Override
    public void onViewReady() {
        if (!appRoot.locationWatcher().isLocationEnabled2()) {
            dispatch(new MapAction(MapAction.Type.SHOW_LOCATION_RESULT, new LocationResultEvent(getTexts()::waitingForYourLocationLabel)));
        }
    }

    /**
     * Location services off: the user chose to open the settings, which opens the system's
     * location settings. Exit closes the home page. Create order opens the order summary; the
     * wallet button opens the wallet page; the time button the pickup time page; the delivery button
     * the delivery page with the pickup.
     */
    @Override
    public void onAction(ViewIntent intent) {
        OrderConfirmScreen screen = (OrderConfirmScreen) intent;
        switch (screen.type) {
            case PROCESS_LOCATION_SERVICES_RESULT:
                if (screen.payload == LocationResult.OPEN_SETTINGS) {
                    getView().openLocationSettings();
                }
                break;
            case EXIT:
                close();
                break;
            case SET_DESTINATION_PLACE: {
                // The place tapped becomes the order's drop-off (the last stop), as the order summary sets one.
                OrderRegistry stops = ((PlaceComponentImpl) getModel().componentGraph).orderStream.orderRegistry;
                OrderSummaryPage.setStop(stops, Math.max(1, stops.lastIndex()), ((MainMapPresenter.PlaceListItem) screen.payload).place);
                break;
            }
            case OPEN_WALLET:
                openPage(new PageRequest<>(() -> new WalletsPresenter(processor, false),
                        id -> getView().showWallet(id, DialogHost.TransitionType.RIGHT_TO_LEFT)));
                break;
            case CHOOSE_TIME:
                openPage(new PageRequest<>(() -> new PickupTimePage(processor),
                        id -> getView().showPickupTime(id, DialogHost.TransitionType.FROM_BOTTOM)));
                break;
            case CREATE_ORDER:
                openPage(new PageRequest<>(() -> new OrderSummaryPage(processor),
                        id -> getView().showOrderSummary(id, DialogHost.TransitionType.RIGHT_TO_LEFT)));
                break;
            case START_DELIVERY_ORDER: {
                CardDetails pickup = ((PlaceComponentImpl) getModel().componentGraph).orderStream.selectedFulfillment.getValue();
                if (OrderSummaryPage.isLocated(pickup)) {
                    ItemLine line = pickup.line();
                    new PaymentRequestConsumer(delivery).accept(line.details != null ? line.details : new ItemDetails(GeoUtils.toGeoPoint(line.location)));
                }
                break;
            }
            default:
                break;
        }
    }
}
