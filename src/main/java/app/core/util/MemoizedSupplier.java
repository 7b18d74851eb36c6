package app.core.util;

import java.util.function.Supplier;

/**
 * Asks the wrapped supplier once, on the first get(), and keeps the value; safe to share between
 * threads.
 */
public class MemoizedSupplier<T> implements Supplier<T> {
    public Supplier<T> source;
    public T value;

    public MemoizedSupplier(Supplier<T> source) {
        this.source = source;
    }

    @Override
    public synchronized T get() {
        Supplier<T> s = source;
        if (s != null) {
            value = s.get();
            source = null;
        }
        return value;
    }
}
