package app.ride.client.core.search.order;

import android.content.Context;

import app.api.PaymentOptions;
import app.cache.rx.PaymentState;
import app.chat.ChatPresenter;
import app.core.base.platform.runtime.Session;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.model.PaymentMethodType;
import app.core.util.BooleanMapper;
import app.data.ItemOffer;
import app.model.OwnerId;
import app.order.model.SearchRequest;
import app.order.tariff.TariffKey;
import app.ride.client.core.search.state.StateValue;
import app.ride.client.data.model.route.Waypoints;
import app.taxi.passenger.data.offer.tariff.TariffListState;
import app.timezone.order.DriverSearchBase;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * The order stream as the checkout reads it: its route, the classes offered at the pickup, the
 * payment types of the chosen class and the checkout's own values (the wallets to pay from, the
 * cards open to the order, the payment types offered).
 */
public abstract class OrderSearch extends DriverSearchBase {
    /** The route: the pickup, then the stops with a location. */
    public final Waypoints waypoints = new Waypoints(this);
    /** Fires whenever a route point changes. */
    public final Observable<PaymentState> routePoints = completedSignal;
    /** What the server offers at the pickup, once the stream has started. */
    public final BehaviorSubject<TariffListState> tariffs = BehaviorSubject.create();
    /** The passenger's wallets the order may be paid from. */
    public final StateValue<List<OwnerId>> walletState = new StateValue<>(Collections.emptyList());
    /** True while the fares shown are out of date (the class choice is being cleared). */
    public final StateValue<Boolean> fareState = new StateValue<>(false);
    /** The wallets or cards the order may be charged to, as the checkout found them. */
    public final StateValue<List<OwnerId>> availableCards = new StateValue<>(Collections.emptyList());
    /** The payment types the chosen class's offers take. */
    public final StateValue<Set<PaymentMethodType>> offeredPaymentTypes = new StateValue<>(Collections.emptySet());
    public final Payments payments = new Payments();
    public final PaymentSettings paymentSettings = new PaymentSettings();

    public OrderSearch(Context context, Session session, OrderRegistry registry, ChatPresenter<?> presenter, boolean batch) {
        super(context, session, registry, presenter, batch);
    }

    @Override
    public void start(SearchRequest request) {
        super.start(request);
        drivers.subscribe(tariffs);
    }

    /** The classes offered at the pickup with their offers; see observeCharges. */
    public Observable<List<BooleanMapper<TariffKey, List<ItemOffer>>>> paymentTypeChanges() {
        return observeCharges();
    }

    /** The wait for a driver at the pickup, as the search last found it. */
    public final DeliveryTime deliveryTime = new DeliveryTime();

    /** Puts a route point back as it was (index 0: the pickup, then the stops). */
    @SuppressWarnings("unchecked")
    public void restore(int index, app.mobile.passenger.data.model.result.ResultData point) {
        app.order.pipeline.CardDetails card = ((app.ride.client.data.model.route.Waypoint) point).card;
        if (index == 0) {
            ((app.core.client.order.stream.node.MutableValueNode<app.order.pipeline.CardDetails>) selectedFulfillment).setValue(card);
            return;
        }
        List<app.order.pipeline.CardDetails> stops = new ArrayList<>(selectedFulfillments.getValue());
        if (index - 1 < stops.size()) {
            stops.set(index - 1, card);
            ((app.core.client.order.stream.node.MutableValueNode<List<app.order.pipeline.CardDetails>>) selectedFulfillments).setValue(stops);
        }
    }

    /** Runs a change of the order's choices. */
    public void execute(Runnable task) {
        task.run();
    }

    /** The drivers' wait at the pickup: each search result with its ETA as a message. */
    public final class DeliveryTime {
        public Observable<BooleanMapper<app.taxi.client.flow.OrderLocation, app.mobile.passenger.chat.ChatMessageUpdate>> observe() {
            return basketWithAddress.values().map(found -> new BooleanMapper<>(found.first,
                    new app.mobile.passenger.chat.ChatMessageUpdate(new app.mobile.passenger.model.EtaInfo(found.first != null ? found.first.eta : null))));
        }
    }

    /** The order's payment types (the stream's, once started), as they change. */
    public final class Payments {
        public final Observable<Set<PaymentMethodType>> updates = Observable.defer(
                () -> ((app.core.client.order.stream.node.MutableValueNode<List<PaymentMethodType>>) couponList).changes).map(java.util.HashSet::new);
    }

    /** The payment types the chosen class takes, each time they change (not on every new list of classes). */
    public final class PaymentSettings {
        public Observable<PaymentOptions> observe() {
            return Observable.combineLatest(observeCharges(), offeredPaymentTypes.changes, (classes, offered) -> {
                List<PaymentMethodType> methods = new ArrayList<>();
                Optional<TariffKey> chosen = selectedStore.getValue();
                for (BooleanMapper<TariffKey, List<ItemOffer>> group : classes) {
                    if (chosen.isPresent() && chosen.get().equals(group.first)) {
                        for (ItemOffer offer : group.second) {
                            if (!offer.disabled && offer.paymentTypes != null) {
                                for (PaymentMethodType type : offer.paymentTypes) {
                                    if (!methods.contains(type)) {
                                        methods.add(type);
                                    }
                                }
                            }
                        }
                    }
                }
                return new PaymentOptions(methods);
            }).distinctUntilChanged((before, after) -> before.methods.equals(after.methods));
        }
    }
}
