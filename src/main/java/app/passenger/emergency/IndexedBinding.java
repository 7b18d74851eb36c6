package app.passenger.emergency;

import ui.binding.BaseViewHost;
import ui.binding.widget.MappedBinding;
import ui.view.ValueWidget;

import java.util.function.Function;

/**
 * A widget showing a value as it is (a progress, a count), set through valueBinding.
 */
public class IndexedBinding<TValue> extends MappedBinding<Object, ValueWidget<TValue>, TValue, TValue> {
    public IndexedBinding(BaseViewHost<Object> host, Function<Object, ValueWidget<TValue>> getter) {
        super(host, getter, Function.identity());
    }
}
