package app.kit.core.ui.binding;

/**
 * A value of a row that its binder sets (such as whether the row is expanded).
 */
public interface ValueHolder<T> {
    void setValue(T value);
}
