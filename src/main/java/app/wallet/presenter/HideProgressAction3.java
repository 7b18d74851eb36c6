package app.wallet.presenter;

import app.ride.client.main.screen.action.PostAction;

import io.reactivex.functions.Action;

public final class HideProgressAction3 implements Action {
    public final PostPageController presenter;

    public HideProgressAction3(PostPageController postPageController) {
        this.presenter = postPageController;
    }

    @Override
    public final void run() {
        // Sends SHOW_PROGRESS with FALSE each time the action runs, hiding the progress state.
        this.presenter.sendAction(new PostAction(PostAction.PostCommand.SHOW_PROGRESS, Boolean.FALSE));
    }
}
