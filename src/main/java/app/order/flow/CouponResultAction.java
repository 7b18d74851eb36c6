package app.order.flow;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * Once a coupon was used, the trip is shown again with it (the coupon is looked up anew).
 */
public final class CouponResultAction implements Function<Object, CompletableSource> {
    public final TripPresenter presenter;

    public CouponResultAction(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public CompletableSource apply(Object result) {
        // The coupon the page used is the order's coupon from now on.
        app.wallet.presenter.CouponPresenter page = (app.wallet.presenter.CouponPresenter) result;
        return Completable.fromAction(() -> {
            if (page.applied != null && presenter.trip.getReference() != null) {
                presenter.itemLoader.repository.apply(presenter.trip.getReference(), page.applied);
            }
            presenter.refreshTrip();
        });
    }
}
