package app.ride.client.ui.presenter.destination;

import app.debug.settings.SettingsPresenter;
import app.order.view.OrderPresenterView;
import app.session.ProcessorRef;
import app.timezone.order.DriverSearchBase;

/**
 * The page that sets one route point of an order (which one its config says). The page leaves
 * with navigationState BACK when the passenger goes back without choosing.
 */
public class DestinationPage extends OrderPresenterView<SettingsPresenter> {
    public final DriverSearchBase search;
    public final Config config;

    @SuppressWarnings("unchecked")
    public DestinationPage(ProcessorRef processorRef, DriverSearchBase search, Config config) {
        super(processorRef);
        this.search = search;
        this.config = config;
    }

    /** Which route point the page sets. */
    public interface Config {
    }
}
