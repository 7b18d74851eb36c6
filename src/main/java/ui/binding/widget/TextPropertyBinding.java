/*
 * Input-widget binding that adds primary and secondary text properties; both start at null and
 * reach the widget through setPrimaryText and setSecondaryText when bound or changed.
 */
package ui.binding.widget;

import ui.view.TextWidget;
import ui.binding.BaseViewHost;

import java.util.function.Function;

public abstract class TextPropertyBinding<TBaseView, TWidget extends TextWidget<T>, T> extends BaseValueBinding<TBaseView, TWidget, T> {


    public final PropertyBinding<String> primaryTextBinding = createBinding(TextWidget::setPrimaryText);
    public final PropertyBinding<String> secondaryTextBinding =createBinding(TextWidget::setSecondaryText);

    public TextPropertyBinding(BaseViewHost<TBaseView> host, Function<TBaseView, TWidget> factory, String initialText) {
        super(host, factory, initialText);
    }

}
