package app.wallet.di;

import app.di.AppComponentImpl;
import app.core.client.order.stream.node.MutableValueNode;
import app.core.model.PaymentMethodType;
import app.di.place.PlaceComponentImpl;
import app.di.place.ScreenGraph;
import app.domain.payment.PaymentApi;
import app.domain.payment.PaymentSource;
import app.domain.payment.TipsStore;
import app.mvi.core.ScreenDependencies;
import app.swipe.rx.DebouncedSwipeDemo;

import java.util.List;

/**
 * The root's graph as the cards, options and waypoint pages read it: the view part gives their
 * screen dependencies, the payment part the passenger's ways of paying (one source for the app,
 * made on first use over the root's connection, choosing for the root's order) and the tips.
 */
public class PresenterComponentImpl extends app.ride.client.ui.component.ScreenComponentImpl {
    public final ViewModule viewModule;
    public final PaymentModule paymentModule;
    public final ScreenGraph graph;

    public PresenterComponentImpl(ScreenGraph graph) {
        super(graph);
        this.graph = graph;
        this.viewModule = new ViewModule(graph);
        this.paymentModule = new PaymentModule(graph, this);
    }

    /** Plans the swipe demo of a list, once per list, after the list has shown for a while. */
    public DebouncedSwipeDemo debouncedSwipeDemo() {
        AppComponentImpl app = (AppComponentImpl) graph.appGraph;
        return new DebouncedSwipeDemo(app.preferencesStoreProvider.get(), app.schedulerProvider.get());
    }

    public static class ViewModule {
        public final ScreenGraph graph;

        public ViewModule(ScreenGraph graph) {
            this.graph = graph;
        }

        public ScreenDependencies viewBinder() {
            return graph.dependencies();
        }
    }

    public static class PaymentModule {
        public final ScreenGraph graph;
        public final PresenterComponentImpl component;
        public PaymentSource source;

        public PaymentModule(ScreenGraph graph, PresenterComponentImpl component) {
            this.graph = graph;
            this.component = component;
        }

        @SuppressWarnings("unchecked")
        public synchronized PaymentSource paymentSource() {
            if (source == null) {
                source = new PaymentSource(new PaymentApi(((AppComponentImpl) graph.appGraph).getRootComponent().presenter));
                // The app's saved cards (what the trip page offers tips by) follow the usable cards the server lists.
                app.mobile.client.cards.repository.CardRepository saved = graph.cardRepository();
                PaymentApi api = source.api;
                api.changes.subscribe(groups -> {
                    saved.cards.clear();
                    api.methods.stream().filter(offer -> offer.card && offer.isAvailable()).forEach(offer -> saved.cards.add(
                            new app.mobile.client.cards.model.Offer(new app.mobile.client.cards.model.Offer.Card(new app.model.OwnerId(offer.id)))));
                    saved.cardChanges.onNext(saved.cards);
                });
                if (component instanceof PlaceComponentImpl) {
                    // The choice goes to the order the root's stream puts together.
                    source.orderPaymentTypes = (MutableValueNode<List<PaymentMethodType>>) ((PlaceComponentImpl) component).orderStream.couponList;
                }
            }
            return source;
        }

        public TipsStore tipsStore() {
            return new TipsStore(paymentSource());
        }

        public app.taxi.passenger.card.provider.CardProvider cardProvider() {
            return new app.taxi.passenger.card.provider.CardProvider(paymentSource());
        }
    }
}
