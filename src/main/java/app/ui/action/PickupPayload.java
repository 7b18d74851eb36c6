package app.ui.action;

import app.mvi.core.ViewAction;

/**
 * An action for the pickup details screen: SET_DEFAULT_DETAILS puts the given entrance and comment
 * into its fields.
 */
public class PickupPayload extends ViewAction<PickupPayload.ActionType> {

    public PickupPayload(ActionType type, Object payload) {
        super(type, payload);
    }

    public enum ActionType {
        SET_DEFAULT_DETAILS
    }

    /** The pickup details: the entrance and a comment for the driver. */
    public static final class Details {
        public final String entrance;
        public final String comment;

        public Details(String entrance, String comment) {
            this.entrance = entrance;
            this.comment = comment;
        }
    }
}
