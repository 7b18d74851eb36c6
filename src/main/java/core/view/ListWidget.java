package core.view;

import app.client.core.list.ItemBinder;

import ui.view.MainScreenPresenter;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A list of rows on a screen: the rows, the binder that fills each row's view (read again on each
 * refresh), where a tap on a row is reported, and which row is selected.
 */
public interface ListWidget extends MainScreenPresenter {
    @SuppressWarnings("rawtypes")
    void setRows(List<?> rows, Supplier<? extends ItemBinder> binder, Consumer<Object> onRowClick);

    /** Marks the row at that position as the selected one (-1: none). */
    void selectPosition(int position);
}
