package app.client.core.ui.view;

import ui.view.ValueWidget;

/**
 * A widget that shows one of several items, the one it is given.
 */
public interface ItemsSource<T> extends ValueWidget<T> {
}
