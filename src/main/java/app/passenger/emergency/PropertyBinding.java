/*
 * Adds nothing to TextWidgetBinding: the host and the getter that finds the SimpleTextWidget pass
 * straight to it.
 */
package app.passenger.emergency;

import ui.binding.BaseViewHost;
import ui.binding.widget.TextWidgetBinding;
import ui.view.SimpleTextWidget;

import java.util.function.Function;

/**
 * A text of a screen, set through valueBinding.
 */
public class PropertyBinding<TBaseView> extends TextWidgetBinding<TBaseView> {
    public PropertyBinding(BaseViewHost<TBaseView> host, Function<TBaseView, SimpleTextWidget> getter) {
        super(host, getter);
    }
}
