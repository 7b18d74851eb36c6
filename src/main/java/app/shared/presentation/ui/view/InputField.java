package app.shared.presentation.ui.view;

import java.util.function.Consumer;

/**
 * A text field of a form: the listener hears each value the user enters.
 */
public interface InputField {
    void setValueListener(Consumer<String> listener);
}
