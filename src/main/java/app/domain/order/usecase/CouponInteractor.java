package app.domain.order.usecase;

/**
 * The trip page's access to the coupons applied to orders.
 */
public class CouponInteractor {
    public final CouponRepository repository;

    public CouponInteractor(CouponRepository repository) {
        this.repository = repository;
    }
}
