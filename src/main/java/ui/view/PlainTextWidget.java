package ui.view;

/**
 * A text input field.
 */
public interface PlainTextWidget extends TextWidget<String> {
}
