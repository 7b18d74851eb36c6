/*
 * Hides the progress indicator of a TransactionFilterPresenter when run.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.mobile.passenger.domain.mvi.action.FilterAction;

import io.reactivex.functions.Action;

public final class ProgressHideRunnable implements Action {
    public final TransactionFilterPresenter presenter;

    public ProgressHideRunnable(TransactionFilterPresenter transactionFilterPresenter) {
        this.presenter = transactionFilterPresenter;
    }

    @Override
    public final void run() {
        // The presenter's actionFactory builds the SHOW_PROGRESS action with false, and the result
        // must be a ViewAction for the cast to pass.
        this.presenter.dispatch((ViewAction) this.presenter.actionFactory.apply(FilterAction.Kind.SHOW_PROGRESS, Boolean.FALSE));
    }
}
