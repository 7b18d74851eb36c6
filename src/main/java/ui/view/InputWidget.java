package ui.view;

import java.util.function.Consumer;

/**
 * An input field: a value with its title text and label, and a clear button that can be shown.
 * The listeners hear each value typed and the field gaining (true) or losing editing.
 */
public interface InputWidget<TValue> extends ValueWidget<TValue> {
    void setText(String text);

    void setLabel(String label);

    void setClearVisible(boolean isVisible);

    void clear();

    void setOnChange(Consumer<? super TValue> listener);

    void setOnEditingChanged(Consumer<Boolean> listener);
}
