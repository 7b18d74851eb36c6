package app.order.flow;

/**
 * Shows the coupon page for using a coupon, as for changing it: sliding from the bottom.
 */
public final class UseCouponResultMapper extends ChangeCouponResultMapper {
    public UseCouponResultMapper(TripPresenter presenter) {
        super(presenter);
    }
}
