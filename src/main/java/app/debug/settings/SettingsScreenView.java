/*
 * Extends SettingsView with getters for the debug config view, the back-button layout and the
 * action list view.
 */
package app.debug.settings;

import ui.view.BackButtonHandle;
import ui.view.ClickableView;
import ui.view.MainScreenPresenter;

public interface SettingsScreenView extends SettingsView {
    MainScreenPresenter getDebugConfig();

    BackButtonHandle getLayout();

    ClickableView getActions();
}
