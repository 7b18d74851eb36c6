package ui.view;

/**
 * An input field with a primary and a secondary text.
 */
public interface TextWidget<TValue> extends InputWidget<TValue> {
    void setPrimaryText(String text);

    void setSecondaryText(String text);
}
