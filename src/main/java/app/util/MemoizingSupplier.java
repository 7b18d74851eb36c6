package app.util;

import java.util.function.Supplier;

/**
 * Asks the wrapped supplier once, on the first get, and gives that value from then on.
 */
public final class MemoizingSupplier<T> implements Supplier<T> {
    public final Supplier<T> delegate;
    private boolean done;
    private T value;

    public MemoizingSupplier(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized T get() {
        if (!done) {
            value = delegate.get();
            done = true;
        }
        return value;
    }
}
