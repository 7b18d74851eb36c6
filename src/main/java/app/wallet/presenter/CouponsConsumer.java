/*
 * Takes a pair whose first value is the coupon collection and whose second is account info. It
 * dispatches SHOW_COUPONS with the coupons, the current order's id and the account's owner id.
 * When there is no current order, the order id is null.
 */
package app.wallet.presenter;

import app.data.Order;
import app.model.OwnerId;
import app.core.util.BooleanMapper;
import app.domain.model.AccountInfo;
import app.ui.result.CouponCommand;

import io.reactivex.functions.Consumer;

import java.util.Collection;

public final class CouponsConsumer implements Consumer {
  public final CouponPresenter presenter;

  public CouponsConsumer(CouponPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object pair) {
    CouponPresenter presenter = this.presenter;
    Collection coupons = (Collection) ((BooleanMapper) pair).first;
    OwnerId ownerId = ((AccountInfo) ((BooleanMapper) pair).second).ownerId();
    Order order = presenter.couponInfo.currentOrder();
    presenter.dispatch(
      new CouponCommand(
        CouponCommand.Type.SHOW_COUPONS,
        new CouponCommand.Payload(coupons, order == null ? null : order.getId(), ownerId)
      )
    );
  }
}
