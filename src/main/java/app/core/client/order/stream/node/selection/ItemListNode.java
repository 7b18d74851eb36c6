package app.core.client.order.stream.node.selection;

import app.core.client.order.stream.node.MutableValueNode;
import app.order.pipeline.CardDetails;
import app.order.stream.SinkSuspender;

import java.util.Collections;
import java.util.List;

/**
 * The stops after the pickup (positions 1..n of the route): one empty stop at first, and never
 * fewer than one.
 */
public class ItemListNode extends MutableValueNode<List<CardDetails>> {
    public ItemListNode(SinkSuspender state) {
        super(Collections.singletonList(ItemSelection.EMPTY));
    }
}
