/*
 * Text binding for a styled item that adds a style property starting at NORMAL, applied through
 * the widget's setStyle when bound or changed.
 */
package ui.binding.widget;

import ui.view.ItemStyle;
import ui.binding.BaseViewHost;

import java.util.function.Function;

public class StyledBinding<TBaseView> extends TextBinding<TBaseView, ItemStyle> {

    public final PropertyBinding<ItemStyle.Style> styleBinding;

    public StyledBinding(BaseViewHost<TBaseView> host, Function<TBaseView, ItemStyle> factory) {
        super(host, factory);
        styleBinding = new PropertyBinding<>(this, ItemStyle.Style.NORMAL, ItemStyle::setStyle);
    }
}
