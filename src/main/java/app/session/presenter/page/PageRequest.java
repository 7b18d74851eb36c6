package app.session.presenter.page;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A page to open for a result: the factory builds the page's presenter, and the consumer shows
 * the page with the id it was registered under.
 */
public final class PageRequest<T> {
    public final Supplier<? extends T> factory;
    public final Consumer<? super Integer> consumer;

    public PageRequest(Supplier<? extends T> factory, Consumer<? super Integer> consumer) {
        this.factory = factory;
        this.consumer = consumer;
    }
}
