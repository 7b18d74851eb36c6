package app.wallet.presenter;

import app.place.detail.SessionState;
import app.session.presenter.ViewPresenter;

import io.reactivex.functions.Consumer;

public final class PaymentInfoConsumer implements Consumer {
  public final OrderDetailsPresenter presenter;

  public PaymentInfoConsumer(OrderDetailsPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
    ViewPresenter presenter = this.presenter;
    SessionState it = (SessionState) value;
    // The session state is ignored. Every emission only triggers a redraw.
    presenter.notifyChanged();
  }
}
