package app.core.client.order.stream.node;

import app.order.model.SearchRequest;
import app.order.stream.SinkSuspender;
import app.order.tariff.TariffKey;
import java.util.Optional;

/**
 * The chosen class and level, taken from the order it starts from (none when it names no class).
 */
public class StoreNode extends MutableValueNode<Optional<TariffKey>> {
    public StoreNode(SearchRequest config, SinkSuspender state) {
        super(config != null && config.category != null ? Optional.of(new TariffKey(config.category, config.serviceLevel)) : Optional.empty());
    }
}
