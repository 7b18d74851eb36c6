package app.debug.settings;

import ui.views.BackButtonHandle;
import ui.views.ClickableView;
import ui.views.MainScreenPresenter;

/**
 * Adds the three views ServerSettingsModel binds to the SettingsView contract.
 */
public interface SettingsScreenView extends SettingsView {
    MainScreenPresenter getDebugConfig();

    BackButtonHandle getLayout();

    ClickableView getActions();
}
