/*
 * Builds the side menu's view holders when it is created: it inflates the side_menu layout into
 * the activity's drawer, then finds each part by id through the activity. The getters return these
 * holders as the widget types SideMenu asks for, so presenters work only with those interfaces and
 * never with the Android views.
 */
package app.passenger.ui.recycler;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.client.core.ui.view.SimpleListWidget;
import app.debug.settings.sidemenu.SideMenu;
import app.place.adapter.MenuAdapter;
import app.shared.android.view.holder.TextHolder;
import app.taxi.android.ui.view.IconButtonHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.taxi.android.ui.view.list.ListHolder;

import th.com.ugo.client.R;
import ui.view.ClickableView;
import ui.view.MainScreenPresenter;
import ui.view.SimpleTextWidget;

/**
 * The side menu of a screen: the side_menu layout put in the side_menu_drawer panel of its
 * activity (avatar, phone, loading indicator, the rows made by MenuAdapter).
 */
public class SideMenuPresenter implements SideMenu {
    public final Activity activity;
    public final IconButtonHolder<ImageView> avatar;
    public final TextHolder<TextView> phone;
    public final ViewHolder<ProgressBar> loading;
    public final ListHolder<SideMenu.Row> items;

    public SideMenuPresenter(Activity activity) {
        this.activity = activity;
        // The drawer must already be part of the activity's layout, because the holders below find
        // the menu's views only through the activity.
        ViewGroup drawer = activity.findViewById(R.id.side_menu_drawer);
        // Inflating with attachToRoot true puts the menu views into the drawer at once. The holder
        // lookups that follow depend on this, so this step must come before them.
        LayoutInflater.from(activity).inflate(R.layout.side_menu, drawer, true);
        this.avatar = new IconButtonHolder<>(activity, R.id.side_menu_avatar);
        this.phone = new TextHolder<>(activity, R.id.side_menu_phone);
        this.loading = new ViewHolder<>(activity, R.id.side_menu_loading);
        // Defaults bits 3 to 5: vertical, not reversed, no decoration.
        this.items = new ListHolder<>(activity, R.id.side_menu_items, new MenuAdapter(), 0, false, null, 56);
    }

    @Override
    public ClickableView getAvatar() {
        return avatar;
    }

    @Override
    public SimpleTextWidget getPhone() {
        return phone;
    }

    @Override
    public MainScreenPresenter getLoading() {
        return loading;
    }

    @Override
    public SimpleListWidget getItems() {
        return items;
    }
}
