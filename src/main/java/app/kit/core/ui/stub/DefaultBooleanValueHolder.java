package app.kit.core.ui.stub;

import app.kit.core.ui.binding.ValueHolder;

/**
 * A row value held in memory only, for rows with no view showing it.
 */
public final class DefaultBooleanValueHolder<T> implements ValueHolder<T> {
    public T value;

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
