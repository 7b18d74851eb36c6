package app.client.core.ui.view;

import app.client.core.list.ItemViewProvider;

import ui.view.MainScreenPresenter;

/**
 * A list widget without sections, selection or diffs: it redraws all its rows on each change.
 */
public interface SimpleListWidget extends MainScreenPresenter {
    void setItemViewProvider(ItemViewProvider<?> provider);

    void notifyDataSetChanged();
}
