package app.debug.settings.sidemenu;

import app.client.core.list.ItemView;
import app.client.core.ui.view.SimpleListWidget;

import ui.view.ClickableView;
import ui.view.MainScreenPresenter;
import ui.view.SimpleTextWidget;

/**
 * The home screen's side menu as its presenter sees it: the passenger's avatar (clickable), the
 * phone, a loading indicator and the list of menu rows.
 */
public interface SideMenu {
    ClickableView getAvatar();

    SimpleTextWidget getPhone();

    MainScreenPresenter getLoading();

    SimpleListWidget getItems();

    /**
     * The views of one menu row.
     */
    interface Row extends ItemView {
    }
}
