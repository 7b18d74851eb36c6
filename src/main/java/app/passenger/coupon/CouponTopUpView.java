package app.passenger.coupon;

/**
 * The wallet top-up by coupon screen as its presenter sees it.
 */
public interface CouponTopUpView {
}
