package app.taxi.core.ui.view;

import ui.view.MainScreenPresenter;

/**
 * A list widget whose rows are bound by the given kind of binder; refresh binds every row again.
 */
public interface ListPresenter<TBinder> extends MainScreenPresenter {
    void refresh();
}
