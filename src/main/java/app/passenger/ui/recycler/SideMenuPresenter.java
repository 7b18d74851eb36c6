package app.passenger.ui.recycler;

import android.app.Activity;

import app.debug.settings.sidemenu.SideMenu;

/**
 * The side menu of a screen (the side_menu_drawer panel of its activity).
 */
public class SideMenuPresenter implements SideMenu {
    public final Activity activity;

    public SideMenuPresenter(Activity activity) {
        this.activity = activity;
    }
}
