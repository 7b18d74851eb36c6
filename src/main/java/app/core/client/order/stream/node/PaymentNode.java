package app.core.client.order.stream.node;

import app.core.network.model.Timestamp;
import app.order.model.SearchRequest;
import app.order.pipeline.ValueNode;
import app.order.stream.SinkSuspender;
import app.order.stream.TimeZoneStream;
import app.order.stream.pickup.PickupTimeStageImpl;

import java.util.Optional;

/**
 * The pickup time picked among those the time zone stage offers: the order's own time slot at first
 * (none for an immediate pickup).
 */
public class PaymentNode extends PickupTimeStageImpl implements ValueNode<Optional<Timestamp>> {
    public PaymentNode(TimeZoneStream offered, SearchRequest config, SinkSuspender state) {
        if (config != null && config.pickupTime != 0L) {
            values.onNext(Optional.of(new Timestamp(config.pickupTime, config.pickupSlot)));
        }
    }

    @Override
    public Optional<Timestamp> getValue() {
        return values.getValue();
    }
}
