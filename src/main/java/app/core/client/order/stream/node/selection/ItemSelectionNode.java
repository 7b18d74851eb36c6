package app.core.client.order.stream.node.selection;

import app.core.client.order.stream.node.MutableValueNode;
import app.order.pipeline.CardDetails;
import app.order.stream.SinkSuspender;

/**
 * The pickup: position 0 of the route, nothing chosen at first.
 */
public class ItemSelectionNode extends MutableValueNode<CardDetails> {
    public ItemSelectionNode(SinkSuspender state) {
        super(ItemSelection.EMPTY);
    }
}
