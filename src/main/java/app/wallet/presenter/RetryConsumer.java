/*
 * Calls retry on the add-card presenter for each PaymentState it receives, whatever that state
 * holds.
 */
package app.wallet.presenter;

import app.cache.rx.PaymentState;

import io.reactivex.functions.Consumer;

public final class RetryConsumer implements Consumer {
  public final AddCardPresenter presenter;

  public RetryConsumer(AddCardPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
    AddCardPresenter presenter = this.presenter;
    PaymentState it = (PaymentState) value;
    presenter.retry();
  }
}
