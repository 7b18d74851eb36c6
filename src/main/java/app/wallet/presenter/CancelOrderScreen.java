package app.wallet.presenter;

import app.client.core.logic.comm.SendRequestSingle;
import app.core.net.message.Message;
import app.data.Order;
import app.message.ServiceType;
import app.order.flow.CancelReasonsPage;
import app.place.detail.MainViewState;
import app.place.detail.OrderSource;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import app.taxi.client.protocol.CancelOrderRequest;
import app.taxi.client.protocol.CancelOrderResponse;

import io.reactivex.Maybe;

/**
 * The cancel page of one order, on the cancel-order screen: cancel(reason) asks the server to
 * cancel it; once it did, the order is marked cancelled and its pages told; the page's result is
 * the page itself, with whether the server cancelled the order, and the page closes.
 */
public class CancelOrderScreen extends CancelReasonsPage {
    public final OrderSource order;
    public Boolean cancelled;
    public Throwable error;

    public CancelOrderScreen(ProcessorRef<PlaceDetailModel, MainViewState> processor, OrderSource order) {
        super(processor);
        this.order = order;
    }

    @Override
    public void cancel(String reason) {
        Maybe<CancelOrderResponse> request = Maybe.<Message>create(new SendRequestSingle(getModel(),
                new CancelOrderRequest(order.ownerId(), reason))).cast(CancelOrderResponse.class);
        disposables.add(request.subscribe(response -> {
            cancelled = response.cancelled;
            // The order is over once the server cancelled it: its details page and its trip page close.
            if (Boolean.TRUE.equals(cancelled) && order instanceof Order) {
                ((Order) order).setStatus(ServiceType.CANCELLED);
                getModel().refreshedDetails.onNext((Order) order);
                getModel().tripUpdates.onNext(order);
            }
            notifyChanged();
        }, failure -> {
            error = failure;
            notifyChanged();
        }));
    }
}
