package app.taxi.core.ui.view;

import ui.view.MainScreenPresenter;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A list widget whose rows are bound by the given kind of binder; refresh binds every row again.
 */
public interface ListPresenter<TBinder> extends MainScreenPresenter {
    void refresh();

    /**
     * The rows to show, where the binder that draws them is read (again on each refresh), and
     * where a click on a row is reported.
     */
    void setRows(List<?> rows, Supplier<? extends TBinder> binder, Consumer<Object> onRowClick);
}
