package core.binding;

import app.client.domain.ui.screen.icon.AnimationState;

import ui.binding.BaseViewHost;
import ui.binding.widget.SimpleWidgetPresenter;
import ui.binding.widget.StatefulPresenter;
import ui.view.ClickableView;
import ui.view.ProgressView;

import java.util.function.Function;

/**
 * Bindings of a screen model to the views its getters return: each takes the model it binds in
 * (the host) and the getter of its view.
 */
public final class Bindings {
    private Bindings() {
    }

    /**
     * A clickable icon: the icon it shows (state) and its clicks (getEvents).
     */
    public static class ClickBinding<TBaseView> extends StatefulPresenter<TBaseView> {
        public final PropertyBinding<AnimationState<?>> state = stateProperty;

        public ClickBinding(BaseViewHost<TBaseView> host, Function<TBaseView, ClickableView> getter) {
            super(host, getter);
        }
    }

    /**
     * An image: the image it shows (state).
     */
    public static class ValueBinding<TBaseView> extends SimpleWidgetPresenter<TBaseView> {
        public final PropertyBinding<AnimationState<?>> state = stateProperty;

        public ValueBinding(BaseViewHost<TBaseView> host, Function<TBaseView, ProgressView> getter) {
            super(host, getter);
        }
    }
}
