package app.passenger.main.map;

import app.di.place.PlaceComponent;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import app.taxi.core.ui.services.location.result.LocationResult;
import app.taxi.passenger.ui.component.PassengerComponent;
import app.ui.result.OrderConfirmScreen;

import java.util.Objects;

/**
 * The home page (the map with the side menu, PassengerMainActivity): its screen presenter is
 * MainMapPresenter, and it acts on the intents of that screen.
 */
public class MainMapPage extends OrderPresenterView<MainMapPresenter> {

    public MainMapPage(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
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
     * location settings. Exit closes the home page.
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
            default:
                break;
        }
    }
}
