package app.wallet.presenter;

import app.data.Order;

/**
 * What the coupon page is opened for: the order whose coupon is chosen, or null without one.
 */
public interface CouponInfo {
    Order currentOrder();
}
