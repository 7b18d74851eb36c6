package app.core.screen.page;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Pages opened for a result.
 */
public final class PageResult {
    private PageResult() {
    }

    /** The page to open: the factory builds its presenter, the consumer shows it under its page id. */
    public static final class Request<T> {
        public final Supplier<? extends T> factory;
        public final Consumer<? super Integer> consumer;

        public Request(Supplier<? extends T> factory, Consumer<? super Integer> consumer) {
            this.factory = factory;
            this.consumer = consumer;
        }
    }
}
