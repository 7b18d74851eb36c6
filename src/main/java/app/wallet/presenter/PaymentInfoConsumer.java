/*
 * Re-binds the order info on the details presenter for each Trip value; the trip itself is not
 * read, so only its arrival matters.
 */
package app.wallet.presenter;

import app.place.detail.Trip;

import io.reactivex.functions.Consumer;

public final class PaymentInfoConsumer implements Consumer {
  public final OrderDetailsPresenter presenter;

  public PaymentInfoConsumer(OrderDetailsPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
    OrderDetailsPresenter presenter = this.presenter;
    Trip it = (Trip) value;
    presenter.bindOrderInfo();
  }
}
