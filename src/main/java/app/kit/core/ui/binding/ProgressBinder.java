package app.kit.core.ui.binding;

import ui.view.MainScreenPresenter;

/**
 * A progress indicator of a row, shown or hidden by its binder.
 */
public interface ProgressBinder extends MainScreenPresenter {
}
