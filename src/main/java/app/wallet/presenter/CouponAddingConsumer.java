/*
 * Takes a Disposable, ignores it, and dispatches SHOW_COUPON_ADDING with Boolean.TRUE to the
 * coupon presenter. This makes it fit a subscribe hook.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.ui.result.CouponCommand;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class CouponAddingConsumer implements Consumer {
  public final CouponPresenter presenter;

  public CouponAddingConsumer(CouponPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object disposable) {
    ScreenPresenter presenter = this.presenter;
    Disposable it = (Disposable) disposable;
    presenter.dispatch(new CouponCommand(CouponCommand.Type.SHOW_COUPON_ADDING, Boolean.TRUE));
  }
}
