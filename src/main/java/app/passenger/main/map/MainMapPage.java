package app.passenger.main.map;

import app.debug.settings.sidemenu.SideMenu;
import app.di.place.PlaceComponent;
import app.home.menu.HomePresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.order.view.OrderPresenter;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.presenter.page.PageRequest;
import app.session.ProcessorRef;
import app.taxi.core.ui.services.location.result.LocationResult;
import app.taxi.passenger.ui.component.PassengerComponent;
import app.ui.result.OrderConfirmScreen;
import app.wallet.presenter.WalletsPresenter;

import com.lanviren.taxi.passenger.screen.order.summary.OrderSummaryPage;
import com.lanviren.taxi.passenger.screen.order.summary.PickupTimePage;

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

    public MainMapPage(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
        this.orders = new OrderPresenter(this);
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

    @Override
    public void onDetach() {
        if (homePresenter != null) {
            homePresenter.close();
        }
    }

    @Override
    public void injectComponent(PlaceComponent screenComponent) {
        PassengerComponent passengerComponent = (PassengerComponent) screenComponent;
        ScreenDependencies viewContext = passengerComponent.appComponent.viewContext();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        this.presenter = new MainMapPresenter(viewContext);
    }

    /**
     * Location services off: the user chose to open the settings, which opens the system's
     * location settings. Exit closes the home page. Create order opens the order summary; the
     * wallet button opens the wallet page; the time button the pickup time page.
     */
    @Override
    public void onAction(ViewIntent intent) {
        OrderConfirmScreen screen = (OrderConfirmScreen) intent;
        switch (screen.type) {
            case PROCESS_LOCATION_SERVICES_RESULT:
                if (screen.payload == LocationResult.OPEN_SETTINGS) {
                    getView().openSettings();
                }
                break;
            case EXIT:
                close();
                break;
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
            default:
                break;
        }
    }
}
