/*
 * A button presenter with a label: labelProperty is a binding created through createBinding that
 * writes its String values through LabelButton.setLabel.
 */
package ui.binding.widget;

import ui.binding.BaseViewHost;
import ui.view.LabelButton;

import java.util.function.Function;

public class LabelButtonPresenter<TBaseView> extends ButtonPresenter<TBaseView, LabelButton> {
    public final PropertyBinding<String> labelProperty;

    public LabelButtonPresenter(BaseViewHost<TBaseView> viewHost, Function<TBaseView, LabelButton> viewProjection) {
        super(viewHost, viewProjection);
        labelProperty = createBinding(LabelButton::setLabel);
    }
}
