package app.ride.client.presentation.di;

import app.di.place.ScreenGraph;
import app.ride.client.data.repository.PaymentMethodStore;
import app.ride.client.data.repository.TariffStore;
import app.mobile.passenger.data.repository.DemoSource;
import app.swipe.rx.DemoStreamProvider;
import app.mobile.client.flow.catalog.repository.CatalogSource;

/**
 * The root's graph as the order's checkout reads it: the screen dependencies (frameworkComponent),
 * the fare quotes of the order, the class titles, the saved payment offers and the tariffs, and
 * the passenger's wallets (bookingSource).
 */
public abstract class OrderComponentImpl extends app.screen.component.ScreenComponent {
    public final ScreenGraph frameworkComponent;
    public final DataComponent dataComponent = new DataComponent();

    public OrderComponentImpl(ScreenGraph graph) {
        super(graph);
        this.frameworkComponent = graph;
    }

    /** The titles of the tariff classes. */
    public final javax.inject.Provider<CatalogSource> tariffCatalogProvider = this::tariffCatalog;

    public abstract CatalogSource tariffCatalog();

    public abstract DemoStreamProvider pricingSource();

    /** The passenger's wallets. */
    public DemoSource bookingSource() {
        return cardsService();
    }

    /** The order's stores: one of each for the root. */
    public static class DataComponent {
        private final PaymentMethodStore paymentMethods = new PaymentMethodStore();
        private final TariffStore tariffs = new TariffStore();

        public PaymentMethodStore paymentMethodStore() {
            return paymentMethods;
        }

        public TariffStore tariffStore() {
            return tariffs;
        }
    }
}
