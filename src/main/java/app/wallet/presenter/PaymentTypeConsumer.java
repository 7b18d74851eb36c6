/*
 * Forwards each checkout model to the view as a SHOW_PAYMENT_TYPE action, with the model as
 * payload, built through the presenter's actionFactory.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.core.presenter.ScreenPresenter;
import app.feature.screens.action.checkout.CheckoutModel;
import app.ride.client.state.ui.action.CheckoutAction;

import io.reactivex.functions.Consumer;

public final class PaymentTypeConsumer implements Consumer {
  public final OrderCheckoutPresenter presenter;

  public PaymentTypeConsumer(OrderCheckoutPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object paymentType) {
    ScreenPresenter presenter = this.presenter;
    CheckoutModel type = (CheckoutModel) paymentType;
    // The factory's result is cast to ViewAction, so for this type it must build one.
    presenter.dispatch((ViewAction) presenter
        .actionFactory.apply(CheckoutAction.Type.SHOW_PAYMENT_TYPE, type));
  }
}
