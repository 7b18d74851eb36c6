/*
 * Action that, when run, first clears the order presenter's pending action and then runs the
 * stored callback.
 */
package app.wallet.presenter;

import io.reactivex.functions.Action;

public final class OrderClearAndRunAction implements Action {
    public final OrderPresenter presenter;
    public final Runnable onComplete;

    public OrderClearAndRunAction(OrderPresenter orderPresenter, Runnable runnable) {
        this.presenter = orderPresenter;
        this.onComplete = runnable;
    }

    @Override
    public final void run() {
        OrderPresenter orderPresenter = this.presenter;
        Runnable runnable = this.onComplete;
        // Cleared before the callback runs, so the callback sees no pending action and can set a
        // new one without it being wiped afterwards.
        orderPresenter.pendingAction = null;
        // A null callback throws here, after pendingAction has already been cleared.
        runnable.run();
    }
}
