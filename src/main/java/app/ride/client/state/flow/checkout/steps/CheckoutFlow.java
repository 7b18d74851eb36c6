package app.ride.client.state.flow.checkout.steps;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.ride.client.core.search.order.OrderSearch;
import app.ride.framework.ui.navigation.flow.host.FlowHost;
import app.session.ProcessorRef;
import app.wallet.presenter.OrderCheckoutPresenter;

/**
 * The checkout flow of an order: its one step is the checkout page; finishing the flow books the
 * order on the order search (its flag), which creates it on the server.
 */
public class CheckoutFlow implements FlowHost {
    public final OrderSearch search;
    public boolean finished;

    public CheckoutFlow(OrderSearch search) {
        this.search = search;
    }

    public Step start(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        return new Step(this, processor, search);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void finish() {
        finished = true;
        ((app.core.client.order.stream.node.MutableValueNode<java.util.Optional<Boolean>>) search.flagState)
                .setValue(java.util.Optional.of(true));
    }

    /** The checkout page as the flow's step. */
    public static class Step extends OrderCheckoutPresenter {
        public final CheckoutFlow this$0;

        public Step(CheckoutFlow flow, ProcessorRef<PlaceDetailModel, MainViewState> processor, OrderSearch search) {
            super(processor, search);
            this.this$0 = flow;
        }
    }
}
