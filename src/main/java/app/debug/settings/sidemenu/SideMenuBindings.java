package app.debug.settings.sidemenu;

import app.cache.rx.PaymentState;
import app.client.domain.ui.screen.icon.AnimationState;
import app.core.presenter.ScreenPresenter;

import core.binding.Bindings;

import io.reactivex.Observable;

import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;
import ui.binding.widget.StatefulPresenter;
import ui.binding.widget.TextWidgetBinding;
import ui.view.MainScreenPresenter;

/**
 * The side menu's bindings, filled by its presenter and shown on the SideMenu view attached here:
 * the avatar (a picture, its placeholder, its clicks), the phone, the loading indicator and the
 * menu rows (bound by the item binder the presenter installs).
 */
public class SideMenuBindings extends BaseViewHost<SideMenu> {
    public final ScreenPresenter<?, ?, ?> presenter;
    public final AvatarBinding avatar;
    public final TextBinding phone;
    public final WidgetBinding<SideMenu, MainScreenPresenter> loading;
    public final Bindings.ListBinding<SideMenu, MenuItem, SideMenu.Row> items;

    /** The presenter is set first: each binding reads its state stream when made. */
    public SideMenuBindings(ScreenPresenter<?, ?, ?> presenter) {
        this.presenter = presenter;
        this.avatar = new AvatarBinding(this);
        this.phone = new TextBinding(this);
        this.loading = new WidgetBinding<>(this, SideMenu::getLoading);
        this.items = new Bindings.ListBinding<>(this, SideMenu::getItems);
    }

    /** The model's updates: value suppliers are asked again on each. */
    @Override
    public Observable<PaymentState> getStateStream() {
        return presenter.getModel().readySubject;
    }

    /**
     * The avatar: the picture set in value, or the placeholder while there is none; clicks emit
     * one event each.
     */
    public static class AvatarBinding extends StatefulPresenter<SideMenu> {
        public final PropertyBinding<AnimationState<?>> placeholder = createBinding(this::show);
        public final PropertyBinding<AnimationState<?>> value = createBinding(this::show);
        public final Observable<PaymentState> clicks = finishedSubject;

        public AvatarBinding(BaseViewHost<SideMenu> host) {
            super(host, SideMenu::getAvatar);
        }

        private void show(ui.view.ClickableView view, AnimationState<?> ignored) {
            AnimationState<?> picture = value.value;
            view.setState(picture != null ? picture : placeholder.value);
        }
    }

    /** A text: value is the text shown. */
    public static class TextBinding extends TextWidgetBinding<SideMenu> {
        public final PropertyBinding<String> value = valueBinding;

        public TextBinding(BaseViewHost<SideMenu> host) {
            super(host, SideMenu::getPhone);
        }
    }
}
