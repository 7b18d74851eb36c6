/*
 * When run, copies the active presenter's transition type to the order presenter; with no active
 * presenter the previous type stays. PresenterFactory sets activePresenter.
 */
package app.order.view;

import app.core.presenter.ScreenPresenter;

import io.reactivex.functions.Action;

public final class ActiveStateAction implements Action {
    public final OrderPresenter orderPresenter;

    public ActiveStateAction(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }

    @Override
    public final void run() {
        OrderPresenter orderPresenter = this.orderPresenter;
        ScreenPresenter presenterBase = orderPresenter.activePresenter;
        if (presenterBase != null) {
            orderPresenter.transitionType = presenterBase.getTransitionType();
        }
    }
}
