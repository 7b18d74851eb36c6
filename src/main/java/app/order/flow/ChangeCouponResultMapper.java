/*
 * Records the navigation, then opens the coupon-selection page with the given id, sliding from the
 * bottom. UseCouponResultMapper inherits this behaviour unchanged.
 */
package app.order.flow;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import java.util.function.Consumer;

/**
 * Shows the coupon page for changing the coupon, sliding from the bottom.
 */
public class ChangeCouponResultMapper implements Consumer<Integer> {
    public final TripPresenter presenter;

    public ChangeCouponResultMapper(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        // The same transition object goes to tracking and to display, so the tracked navigation
        // matches what is shown.
        DialogHost.TransitionType transition = DialogHost.TransitionType.FROM_BOTTOM;
        presenter.trackNavigation("showSelectCoupon", new Object[]{pageId, transition});
        presenter.appRoot.actorView.showSelectCoupon(pageId, transition);
    }
}
