package app.passenger.action;

import app.mvi.core.ViewAction;

/**
 * An action sent to the top-up status screen: SHOW_STATUS carries the details of the top-up.
 */
public class TopUpAction extends ViewAction<TopUpAction.TopUpActionType> {
    public TopUpAction(TopUpActionType type, Object payload) {
        super(type, payload);
    }

    public enum TopUpActionType {
        SHOW_STATUS
    }
}
