/*
 * When run, dispatches a SHOW_PROGRESS ProgressAction carrying Boolean.FALSE through the
 * OrderPresenter, which switches its progress display off.
 */
package app.wallet.presenter;

import app.screen.action.ProgressAction;

import io.reactivex.functions.Action;

public final class OrderHideProgressAction implements Action {
    public final OrderPresenter owner;

    @Override
    public final void run() {
        OrderPresenter orderPresenter = this.owner;
        orderPresenter.dispatch(new ProgressAction(ProgressAction.Type.SHOW_PROGRESS, Boolean.FALSE));
    }

    public OrderHideProgressAction(OrderPresenter orderPresenter) {
        this.owner = orderPresenter;
    }
}
