package app.timezone.order;

import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class CreateOrderOkConsumer implements Consumer {
    public final CreateOrderStream stream;

    /**
     * Records the created order before the state switch, so a repeat acceptance is caught in
     * load.
     */
    @Override public final void accept(Object obj) {
        CreateOrderStream stream = this.stream;
        Optional optional = (Optional) obj;
        stream.orderCreated = true;
        stream.select("STATE_CREATE_ORDER_OK");
    }

    public CreateOrderOkConsumer(CreateOrderStream stream) {
        this.stream = stream;
    }
}
