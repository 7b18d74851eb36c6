/*
 * Forwards a list of recent places to the order screen by building a SHOW_RECENT_PLACES action
 * with the presenter's controller function and dispatching it.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.screen.action.ScreenAction;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class RecentPlacesConsumer implements Consumer {
    public final OrderPresenter presenter;

    public RecentPlacesConsumer(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object o) {
        OrderPresenter orderPresenter = this.presenter;
        List list = (List) o;
        // The list is passed on unchanged as the payload; an empty list is dispatched as well.
        orderPresenter.dispatch((ViewAction) orderPresenter.controller.apply(ScreenAction.Type.SHOW_RECENT_PLACES, list));
    }
}
