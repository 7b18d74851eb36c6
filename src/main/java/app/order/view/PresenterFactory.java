/*
 * Builds the page presenter for the order presenter's current app state and records it as
 * activePresenter, null included.
 */
package app.order.view;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.wallet.presenter.PaymentPresenter;
import app.order.flow.TripPresenter;
import app.session.ProcessorRef;
import app.presenter2.DialogHost;

import java.util.function.Supplier;

public final class PresenterFactory implements Supplier {
    public final OrderPresenter orderPresenter;

    public PresenterFactory(OrderPresenter orderPresenter) {
        this.orderPresenter = orderPresenter;
    }

    @Override
    public final Object get() {
        OrderPresenter orderPresenter = this.orderPresenter;
        ProcessorRef<PlaceDetailModel, MainViewState> mainViewProcessor = orderPresenter.screen.processor;
        // By ordinal: 0 sets a RIGHT_TO_LEFT transition; 1 builds a TripPresenter and 2 a
        // PaymentPresenter for the active order; 3 marks the screen's navigation as EXIT and
        // refreshes it; other values log a warning. Only 1 and 2 return a presenter.
        int ordinal = orderPresenter.appState.ordinal();
        OrderPresenterView presenter = null;
        if (ordinal == 0) {
            orderPresenter.transitionType = DialogHost.TransitionType.RIGHT_TO_LEFT;
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                presenter = new PaymentPresenter(mainViewProcessor, orderPresenter.activeOrder);
            } else if (ordinal != 3) {
                orderPresenter.logger.warn("Unhandled app state");
            } else {
                OrderPresenterView orderPresenterView = orderPresenter.screen;
                orderPresenterView.navigationState = OrderPresenterView.NavigationState.EXIT;
                orderPresenterView.refresh();
            }
        } else {
            presenter = new TripPresenter(mainViewProcessor, orderPresenter.activeOrder);
        }
        // Set even when null, so a state with no presenter clears the previous one.
        orderPresenter.activePresenter = presenter;
        return presenter;
    }
}
