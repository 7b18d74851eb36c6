package core.app.common.ui.views;

import java.util.function.Consumer;

/**
 * A widget showing a value, which may report the values the user gives it.
 */
public interface ValueView<T> {
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    void setValue(T value);

    void observe(Consumer<T> consumer);
}
