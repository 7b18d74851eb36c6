package app.core.client.order.stream.node;

import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;
import java.util.Optional;

/**
 * The note for the driver: none at first (an order request carries none).
 */
public class NoteNode extends MutableValueNode<Optional<String>> {
    public NoteNode(SearchRequest config, SinkSuspender state) {
        super(Optional.empty());
    }
}
