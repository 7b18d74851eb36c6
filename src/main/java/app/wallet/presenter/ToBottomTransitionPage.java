/*
 * Destination page that reports a to-bottom transition and otherwise works as the base page built
 * from the processor, driver search and config.
 */
package app.wallet.presenter;

import app.session.ProcessorRef;
import app.presenter2.DialogHost;
import app.timezone.order.DriverSearchBase;
import app.ride.client.ui.presenter.destination.DestinationPage;

public class ToBottomTransitionPage extends DestinationPage {
    public ToBottomTransitionPage(OrderCheckoutPresenter orderCheckoutPresenter, ProcessorRef processorRef, DriverSearchBase driverSearch, DestinationPage.Config config) {
        super(processorRef, driverSearch, config);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        // Returns TO_BOTTOM whatever config was given.
        return DialogHost.TransitionType.TO_BOTTOM;
    }
}
