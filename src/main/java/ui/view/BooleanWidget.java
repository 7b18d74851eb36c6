package ui.view;

/**
 * A widget the user switches on or off.
 */
public interface BooleanWidget extends OptionalWidget<Boolean> {
}
