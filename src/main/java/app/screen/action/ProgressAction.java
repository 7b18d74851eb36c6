package app.screen.action;

import app.mvi.core.ViewAction;

/**
 * Shows or hides a screen's progress; the payload is the Boolean to show it.
 */
public class ProgressAction extends ViewAction<ProgressAction.Type> {

    public ProgressAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS
    }
}
