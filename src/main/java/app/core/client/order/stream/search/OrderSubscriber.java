package app.core.client.order.stream.search;

import app.timezone.order.DriverSearchBase;

import io.reactivex.functions.Consumer;

import java.util.Set;

/**
 * Keeps the order stream's state stream running and logs each state set it reaches.
 */
public final class OrderSubscriber implements Consumer<Set<String>> {
    public final DriverSearchBase stream;

    public OrderSubscriber(DriverSearchBase stream) {
        this.stream = stream;
    }

    @Override
    public void accept(Set<String> states) {
        stream.logger.debug("Order stream states: " + states);
    }
}
