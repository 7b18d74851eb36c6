/*
 * A BiConsumer of view and throwable that, like ActiveStateAction, copies the active presenter's
 * transition type to the order presenter when an active presenter is set, whatever view and
 * throwable arrive.
 */
package app.order.view;

import app.core.presenter.ScreenPresenter;

import io.reactivex.functions.BiConsumer;

public final class ErrorConsumer implements BiConsumer {
    public final OrderPresenter orderPresenter;

    public ErrorConsumer(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        OrderPresenter orderPresenter = this.orderPresenter;
        OrderPresenterView orderPresenterView = (OrderPresenterView) obj;
        Throwable th = (Throwable) obj2;
        ScreenPresenter presenterBase = orderPresenter.activePresenter;
        if (presenterBase != null) {
            orderPresenter.transitionType = presenterBase.getTransitionType();
        }
    }
}
