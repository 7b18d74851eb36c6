package app.client.core.ui.view;

import ui.view.MainScreenPresenter;

/**
 * A part of a screen that is shown or hidden as a whole.
 */
public interface Toggle extends MainScreenPresenter {
}
