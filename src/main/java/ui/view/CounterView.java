package ui.view;

/**
 * An input field holding a count.
 */
public interface CounterView extends InputWidget<Integer> {
}
