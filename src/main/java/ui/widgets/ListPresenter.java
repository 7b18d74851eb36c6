package ui.widgets;

import core.view.SectionListWidget;

/**
 * A screen's list of rows of one item type, each drawn on a row view of the given type.
 */
public interface ListPresenter<TItem, TView> extends SectionListWidget {
}
