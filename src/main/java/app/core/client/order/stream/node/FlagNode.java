package app.core.client.order.stream.node;

import app.order.stream.SinkSuspender;

import java.util.Optional;

/**
 * The user's decision on the order: empty until confirmed (true) or declined (false).
 */
public class FlagNode extends MutableValueNode<Optional<Boolean>> {
    public FlagNode(SinkSuspender state) {
        super(Optional.empty());
    }
}
