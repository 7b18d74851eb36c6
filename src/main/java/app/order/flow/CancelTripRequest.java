package app.order.flow;

import app.data.Order;
import app.di.TripComponent;
import app.taxi.client.protocol.CancelOrderRequest;
import app.taxi.client.protocol.CancelOrderResponse;

import io.reactivex.Single;

import java.util.function.Supplier;

/**
 * Builds the page where the passenger cancels the trip's order with a reason.
 */
public final class CancelTripRequest implements Supplier<Object> {
    public final TripPresenter presenter;

    public CancelTripRequest(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return new Page(presenter);
    }

    /**
     * The cancel page of one order, on the cancel-order screen: cancel(reason) asks the server to
     * cancel it; the page's result is the page itself, with whether the server cancelled the order
     * or refused, and the page closes.
     */
    public static class Page extends CancelReasonsPage {
        public final Order order;
        public Boolean cancelled;
        /** The server's reason for refusing to cancel. */
        public String refusal;
        public Throwable error;

        public Page(TripPresenter trip) {
            super(trip.processor);
            this.order = trip.trip;
        }

        @Override
        public void cancel(String reason) {
            TripComponent component = (TripComponent) getModel().componentGraph;
            Single<CancelOrderResponse> request = component.connection().singleMessage(new CancelOrderRequest(order.getOrderId(), reason));
            disposables.add(request.subscribe(response -> {
                cancelled = response.cancelled;
                refusal = response.refusal;
                notifyChanged();
            }, failure -> {
                error = failure;
                notifyChanged();
            }));
        }
    }
}
