package com.client.framework.core.widget.menu;

import com.client.framework.core.dialog.bundle.menu.ActionMenu;

import java.util.function.Function;

import ui.binding.AnimationQueueHolder;
import ui.binding.BaseViewHost;
import ui.binding.widget.WidgetPresenter;
import ui.view.BottomBarPresenter;

/**
 * The dialog binding of a screen as a menu host: a menu published on menuUpdates is shown on the
 * screen's dialog widget; visible tells that a menu was opened.
 */
public class MenuController<TBaseView> extends WidgetPresenter<TBaseView, BottomBarPresenter> {
    public boolean visible;
    public final MenuUpdates menuUpdates = new MenuUpdates();

    public MenuController(BaseViewHost<TBaseView> host, Function<TBaseView, BottomBarPresenter> view, AnimationQueueHolder queue) {
        super(host, view, queue);
    }

    public class MenuUpdates {
        public void publish(ActionMenu menu) {
            visible = true;
            stateBinding.updateValue(menu);
        }
    }
}
