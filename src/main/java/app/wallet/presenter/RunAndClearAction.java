/*
 * Completion action that clears the order presenter's pending action before it runs the stored
 * runnable; a pending action the runnable sets is therefore not wiped.
 */
package app.wallet.presenter;

import io.reactivex.functions.Action;

public final class RunAndClearAction implements Action {
    public final OrderPresenter presenter;
    public final Runnable action;

    public RunAndClearAction(OrderPresenter clearablePresenter, Runnable runnable) {
        this.presenter = clearablePresenter;
        this.action = runnable;
    }

    @Override
    public final void run() {
        OrderPresenter clearablePresenter = this.presenter;
        Runnable runnable = this.action;
        clearablePresenter.pendingAction = null;
        runnable.run();
    }
}
