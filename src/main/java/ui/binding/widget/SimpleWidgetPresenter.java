/*
 * Binds a ProgressView through a ConvertingPresenter that uses StateCastFunction as its converter;
 * stateProperty forwards AnimationState values to ProgressView.setState.
 */
package ui.binding.widget;

import ui.binding.BaseViewHost;
import ui.model.animation.AnimationBase;
import app.client.domain.ui.screen.icon.AnimationState;
import ui.view.ProgressView;

import java.util.function.Function;

public class SimpleWidgetPresenter<TBaseView> extends ConvertingPresenter<TBaseView, ProgressView, AnimationBase<?>, AnimationBase<?>> {
    public final PropertyBinding<AnimationState<?>> stateProperty;

    public SimpleWidgetPresenter(BaseViewHost<TBaseView> viewHost, Function<TBaseView, ProgressView> viewProjection) {
        super(viewHost, viewProjection, StateCastFunction.INSTANCE);
        stateProperty = createBinding(ProgressView::setState);
    }
}
