/*
 * Stores each incoming ItemLine as the delivery presenter's deliveryInfo and then calls
 * notifyChanged, so the new line is in place before the change is announced.
 */
package app.wallet.presenter;

import app.core.model.ItemLine;

import io.reactivex.functions.Consumer;

public final class AddressPointConsumer implements Consumer {
  public final DeliveryAddressPresenter presenter;

  public AddressPointConsumer(DeliveryAddressPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object line) {
    DeliveryAddressPresenter presenter = this.presenter;
    presenter.deliveryInfo = (ItemLine) line;
    presenter.notifyChanged();
  }
}
