/*
 * Subscribed to the model's refreshSubject: each emitted PaymentState, whose value is unused,
 * triggers refreshWallet to set or clear avatar and phone.
 */
package app.home.menu;

import app.cache.rx.PaymentState;
import io.reactivex.functions.Consumer;

public final class ReloadConsumer implements Consumer {
   public final HomePresenter presenter;

   @Override
   public final void accept(Object item) {
      HomePresenter presenter = this.presenter;
      PaymentState state = (PaymentState) item;
      presenter.refreshWallet();
   }

   public ReloadConsumer(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
