/*
 * Widget binding whose value property stores the unmapped value and passes it through a mapper
 * only when applying it to the widget.
 */
package ui.binding.widget;

import ui.view.ValueWidget;
import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;

import java.util.function.Function;

public abstract class MappedBinding<TBaseView, TWidget extends ValueWidget<TMapped>, TValue, TMapped> extends WidgetBinding<TBaseView, TWidget> {

    public final PropertyBinding<TValue> valueBinding;

    public MappedBinding(BaseViewHost<TBaseView> host, Function<TBaseView, TWidget> factory, Function<TValue, TMapped> mapper) {
        super(host, factory);
        // Built in the constructor rather than as a field initializer because it needs the mapper
        // argument.
        valueBinding = createBinding(new MappedValueConsumer(mapper));
    }

}
