/*
 * Value widget binding whose value property starts at null and is applied through a
 * SetValueOnceConsumer that receives this binding.
 */
package ui.binding.widget;

import ui.view.ValueWidget;
import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;

import java.util.function.Function;

public class ValueWidgetBinding<TBaseView, TWidget extends ValueWidget<TValue>, TValue> extends WidgetBinding<TBaseView,TWidget> {

    public final PropertyBinding<TValue> valueBinding = createBinding(new SetValueOnceConsumer(this));
    public boolean pending;


    public ValueWidgetBinding(BaseViewHost<TBaseView> host, Function<TBaseView, TWidget> factory) {
        super(host, factory);
    }

}
