package app.ride.client.main.screen.action;

import app.mvi.core.ViewAction;

/**
 * An action of the page that posts to a web address for the order, sent to its view.
 */
public class PostAction extends ViewAction<PostAction.PostCommand> {
    public PostAction(PostCommand type, Object payload) {
        super(type, payload);
    }

    public enum PostCommand {
        SHOW_PROGRESS
    }
}
