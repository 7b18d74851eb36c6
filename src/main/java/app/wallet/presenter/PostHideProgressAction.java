/*
 * RxJava action that, when run, sends the post page controller a SHOW_PROGRESS action with FALSE,
 * turning progress display off.
 */
package app.wallet.presenter;

import app.ride.client.main.screen.action.PostAction;

import io.reactivex.functions.Action;

public final class PostHideProgressAction implements Action {
    public final PostPageController presenter;

    public PostHideProgressAction(PostPageController postPageController) {
        this.presenter = postPageController;
    }

    @Override
    public final void run() {
        this.presenter.sendAction(new PostAction(PostAction.PostCommand.SHOW_PROGRESS, Boolean.FALSE));
    }
}
