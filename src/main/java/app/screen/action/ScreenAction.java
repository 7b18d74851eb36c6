package app.screen.action;

import app.mvi.core.ViewAction;

/**
 * An action of the order screen's address bar sent to its view: what to do and its value.
 */
public class ScreenAction extends ViewAction<ScreenAction.Type> {

    public ScreenAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CUSTOM,
        ENABLE_DELIVERY_ORDERS,
        SET_DESTINATION_STATE,
        SET_DESTINATION_VALUE,
        SET_PICKUP_STATE,
        SET_PICKUP_VALUE,
        SHOW_RECENT_PLACES,
        SHOW_SERVICE_AVAILABILITY,
        SHOW_TOOLBAR_ACTION
    }

    /** How an address field shows: whether it can be edited, and whether its actions show. */
    public static final class Flags {
        public final boolean editable;
        public final boolean showActions;

        public Flags(boolean editable, boolean showActions) {
            this.editable = editable;
            this.showActions = showActions;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Flags && ((Flags) other).editable == editable && ((Flags) other).showActions == showActions;
        }

        @Override
        public int hashCode() {
            return (editable ? 2 : 0) + (showActions ? 1 : 0);
        }
    }
}
