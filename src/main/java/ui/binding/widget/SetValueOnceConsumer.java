/*
 * Writes a value into a ValueWidget only while the binding's pending flag is false, then sets the
 * flag. Later calls do nothing while the flag stays true.
 */
package ui.binding.widget;

import ui.view.ValueWidget;

import java.util.function.BiConsumer;

public final class SetValueOnceConsumer implements BiConsumer {
    public final ValueWidgetBinding binding;

    public SetValueOnceConsumer(ValueWidgetBinding valueWidgetBinding) {
        this.binding = valueWidgetBinding;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ValueWidgetBinding valueWidgetBinding = this.binding;
        ValueWidget valueHolder = (ValueWidget) obj;
        // The flag is checked and set here without locking, so the single-write rule holds only
        // for calls made one at a time.
        if (!valueWidgetBinding.pending) {
            valueHolder.setValue(obj2);
            valueWidgetBinding.pending = true;
        }
    }
}
