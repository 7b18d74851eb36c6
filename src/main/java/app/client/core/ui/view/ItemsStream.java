package app.client.core.ui.view;

import ui.view.MainScreenPresenter;

import java.util.List;

/**
 * A list widget showing the items it is given.
 */
public interface ItemsStream<T> extends MainScreenPresenter {
    void setItems(List<T> items);
}
