/*
 * Concrete text binding for a SimpleTextWidget, adding nothing beyond the inherited String value
 * and visibility properties.
 */
package ui.binding.widget;

import ui.view.SimpleTextWidget;
import ui.binding.BaseViewHost;

import java.util.function.Function;

public class TextWidgetBinding<TBaseView> extends TextBinding<TBaseView, SimpleTextWidget> {
    public TextWidgetBinding(BaseViewHost<TBaseView> host, Function<TBaseView, SimpleTextWidget> factory) {
        super(host, factory);
    }
}
