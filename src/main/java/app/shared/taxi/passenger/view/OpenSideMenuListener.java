package app.shared.taxi.passenger.view;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import th.com.ugo.client.R;

/**
 * Opens the screen's side menu: the side_menu_drawer panel of the DrawerLayout holding it.
 */
public class OpenSideMenuListener implements Runnable {
    public final Activity activity;

    public OpenSideMenuListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        View drawer = activity.findViewById(R.id.side_menu_drawer);
        ((DrawerLayout) drawer.getParent()).openDrawer(drawer);
    }
}
