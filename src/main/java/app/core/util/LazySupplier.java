package app.core.util;

import java.util.function.Supplier;

/**
 * Asks the wrapped supplier once, on the first get(), and keeps the value. Not synchronized: it
 * is read from one thread.
 */
public class LazySupplier<T> implements Supplier<T> {
    public Supplier<T> source;
    public T value;

    public LazySupplier(Supplier<T> source) {
        this.source = source;
    }

    @Override
    public T get() {
        Supplier<T> s = source;
        if (s != null) {
            value = s.get();
            source = null;
        }
        return value;
    }
}
