/*
 * Mapped binding for simple text widgets whose String value reaches the widget unchanged through
 * ToStringFunction.
 */
package ui.binding.widget;

import ui.view.SimpleTextWidget;
import ui.binding.BaseViewHost;

import java.util.function.Function;

public abstract class TextBinding<TBaseView, TWidget extends SimpleTextWidget> extends MappedBinding<TBaseView, TWidget, String, String> {
    public TextBinding(BaseViewHost<TBaseView> host, Function<TBaseView, TWidget> factory) {
        super(host, factory, ToStringFunction.INSTANCE);
    }
}
