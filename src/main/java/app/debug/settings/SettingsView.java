package app.debug.settings;

import app.presenter2.DialogHost;
import ui.view.BottomBarPresenter;
import ui.view.BottomBarProgressHost;

/**
 * A dialog host that also supplies the two views SettingsModel binds.
 */
public interface SettingsView extends DialogHost {
    BottomBarPresenter getPresenterConfig();

    BottomBarProgressHost getThemeConfig();
}
