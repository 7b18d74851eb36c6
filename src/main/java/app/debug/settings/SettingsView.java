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

    void hideBottomBar();

    /**
     * A bar telling there is no internet; it gets an action button when a label and an action are
     * given.
     */
    void showNoInternetBar(String message, String actionLabel, Runnable actionStartRunnable, Runnable onDismissRunnable);
}
