/*
 * Takes a Disposable, ignores it, and dispatches SHOW_PROGRESS with Boolean.TRUE through the
 * filter presenter's actionFactory, so progress shows as soon as subscription happens.
 */
package app.wallet.presenter;

import app.mvi.core.ViewAction;
import app.core.presenter.ScreenPresenter;
import app.mobile.passenger.domain.mvi.action.FilterAction;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ProgressConsumer implements Consumer {
  public final TransactionFilterPresenter presenter;

  public ProgressConsumer(TransactionFilterPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
      ScreenPresenter presenter = this.presenter;
      Disposable it = (Disposable) value;
      presenter.dispatch((ViewAction) presenter.actionFactory.apply(FilterAction.Kind.SHOW_PROGRESS, Boolean.TRUE));
    }
}
