package app.wallet.presenter;

import io.reactivex.functions.Action;

/**
 * Clears the pending slot before running, so it is already empty while the runnable runs, even if
 * it throws.
 */
public final class RunAndClearAction implements Action {
    public final ClearablePresenter presenter;
    public final Runnable action;

    public RunAndClearAction(ClearablePresenter clearablePresenter, Runnable runnable) {
        this.presenter = clearablePresenter;
        this.action = runnable;
    }

    @Override
    public final void run() {
        ClearablePresenter clearablePresenter = this.presenter;
        Runnable runnable = this.action;
        clearablePresenter.pendingAction = null;
        runnable.run();
    }
}
