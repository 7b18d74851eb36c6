package app.order.flow;

/**
 * Builds the coupon page where a coupon is entered for the trip: the same page as for changing it.
 */
public final class UseCouponRequest extends ChangeCouponRequest {
    public UseCouponRequest(TripPresenter presenter) {
        super(presenter);
    }
}
