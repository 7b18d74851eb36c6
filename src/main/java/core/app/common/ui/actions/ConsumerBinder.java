package core.app.common.ui.actions;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/**
 * Keeps, per view, the consumer its view model gave it for the user's intents.
 */
public final class ConsumerBinder {
    public static final Map<Object, Consumer> consumers = new WeakHashMap<>();

    private ConsumerBinder() {
    }

    public static void bind(Object view, Consumer consumer) {
        consumers.put(view, consumer);
    }

    /** Hands an intent of the view to its view model; nothing happens while none is bound. */
    public static void send(Object view, Object intent) {
        Consumer consumer = consumers.get(view);
        if (consumer != null) {
            consumer.accept(intent);
        }
    }
}
