/*
 * A widget presenter whose view is the ProgressView that the getter takes from the host's view;
 * valueBinding exposes the inherited stateProperty, so setting an AnimationState on it sets the
 * shown image.
 */
package app.passenger.topup;

import app.client.domain.ui.screen.icon.AnimationState;

import ui.binding.BaseViewHost;
import ui.binding.widget.SimpleWidgetPresenter;
import ui.view.ProgressView;

import java.util.function.Function;

/**
 * The status image of a screen, set through valueBinding.
 */
public class StatusBinding<TBaseView> extends SimpleWidgetPresenter<TBaseView> {
    public final PropertyBinding<AnimationState<?>> valueBinding = stateProperty;

    public StatusBinding(BaseViewHost<TBaseView> host, Function<TBaseView, ProgressView> getter) {
        super(host, getter);
    }
}
