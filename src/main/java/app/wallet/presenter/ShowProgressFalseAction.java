/*
 * Each time it runs, dispatches a show-progress action carrying false to the top-up presenter,
 * turning the progress display off; it keeps no state beyond the presenter.
 */
package app.wallet.presenter;

import app.screen.action.ProgressAction;

import io.reactivex.functions.Action;

public final class ShowProgressFalseAction implements Action {
    public final TopUpPresenter presenter;

    public ShowProgressFalseAction(TopUpPresenter topUpPresenter) {
        this.presenter = topUpPresenter;
    }

    @Override
    public final void run() {
        this.presenter.dispatch(
                new ProgressAction(
                        ProgressAction.Type.SHOW_PROGRESS, Boolean.FALSE
                )
        );
    }
}
