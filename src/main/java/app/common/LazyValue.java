package app.common;

import java.util.function.Supplier;

/**
 * A value built by its factory on the first get() and kept after that. Not synchronized.
 */
public final class LazyValue<T> {
    private Supplier<? extends T> factory;
    private T value;

    public LazyValue(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    public T get() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
