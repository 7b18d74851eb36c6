package ui.view;

import java.util.function.Consumer;

/**
 * A value widget the user can change; the listener hears each new value, null when cleared.
 */
public interface OptionalWidget<TValue> extends ValueWidget<TValue> {
    void setOnChange(Consumer<? super TValue> listener);
}
