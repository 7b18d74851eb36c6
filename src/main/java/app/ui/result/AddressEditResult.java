/*
 * A final ViewIntent typed by AddressEditAction that can be built with or without a payload. It
 * nests ActionSpec, an immutable description of a labelled, coloured action tied to a value
 * holder.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;
import ui.binding.ValueHolder;

public final class AddressEditResult extends ViewIntent<AddressEditResult.AddressEditAction> {

    public AddressEditResult(AddressEditAction type) {
        super(type);
    }

    public AddressEditResult(AddressEditAction type, Object payload) {
        super(type, payload);
    }

    /**
     * Pickup and destination each have their own value-change and focus-change kinds.
     */
    public enum AddressEditAction {
        EXIT,
        CONFIRM,
        DELETE,
		PICKUP_VALUE_CHANGED,
		PICKUP_FOCUS_CHANGED,
		DESTINATION_VALUE_CHANGED,
        DESTINATION_FOCUS_CHANGED,
		SELECT_POINT_ON_MAP,
        SELECT_HINT
    }

    public static class ActionSpec {
        public final ValueHolder<?> presenter;
        public final String label;
        public final int textColor;
        public final int backgroundColor;

        public ActionSpec(ValueHolder<?> presenter, String label, int textColor, int backgroundColor) {
            this.presenter = presenter;
            this.label = label;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
        }
    }
}
