package app.taxi.passenger.ui.component;

import app.di.place.ScreenGraph;
import app.home.di.MenuComponent;
import app.wallet.di.PresenterComponentImpl.PaymentModule;

/**
 * The root's graph as the SOS, payment and place-suggestion pages read it: its app part gives the
 * screen dependencies, the main-thread handler and the phone dialer; its payment part the cards.
 */
public class PassengerComponent extends MenuComponent {
    public final ScreenGraph appComponent;
    /** The passenger's ways of paying (cards) as the payment page reads them. */
    public final PaymentModule paymentComponent = paymentModule;

    public PassengerComponent(ScreenGraph graph) {
        super(graph);
        this.appComponent = graph;
    }
}
