package ui.view;

/**
 * A widget showing one text.
 */
public interface SimpleTextWidget extends ValueWidget<String> {
}
