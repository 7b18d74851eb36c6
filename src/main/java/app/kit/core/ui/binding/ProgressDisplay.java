package app.kit.core.ui.binding;

import java.util.function.Consumer;

import ui.view.ValueWidget;

/**
 * A widget showing a progress value, which can report the value the user moves it to.
 */
public interface ProgressDisplay<TValue> extends ValueWidget<TValue> {
    void setChangeListener(Consumer<TValue> listener);
}
