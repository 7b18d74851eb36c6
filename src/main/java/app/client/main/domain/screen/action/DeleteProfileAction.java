package app.client.main.domain.screen.action;

import app.mvi.core.ViewAction;

/**
 * What the profile deletion screen is told: the request's progress and its failure.
 */
public class DeleteProfileAction extends ViewAction<DeleteProfileAction.Type> {
    public DeleteProfileAction(DeleteProfileAction.Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        SHOW_DELETE_PROFILE_FAILURE
    }
}
