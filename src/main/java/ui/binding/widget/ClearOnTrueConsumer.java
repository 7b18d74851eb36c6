/*
 * Applier for the clear flag: on true it clears the input widget and resets the flag to false, so
 * the next clear request counts as a change again; null or false does nothing.
 */
package ui.binding.widget;

import ui.view.InputWidget;

import java.util.function.BiConsumer;

final class ClearOnTrueConsumer implements BiConsumer {
    private final BaseValueBinding owner;

    ClearOnTrueConsumer(BaseValueBinding owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object view, Object value) {
        InputWidget widget = (InputWidget) view;
        Boolean clear = (Boolean) value;
        if (clear != null && clear) {
            widget.clear();
            owner.clearBinding.updateValue(false);
        }
    }
}
