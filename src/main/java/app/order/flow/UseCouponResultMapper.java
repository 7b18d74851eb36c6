package app.order.flow;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import java.util.function.Consumer;

/**
 * Shows the coupon page for using a coupon, sliding from the bottom.
 */
public final class UseCouponResultMapper implements Consumer<Integer> {
    public final TripPresenter presenter;

    public UseCouponResultMapper(TripPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        DialogHost.TransitionType transition = DialogHost.TransitionType.FROM_BOTTOM;
        presenter.trackNavigation("showAddPromo", new Object[]{pageId, transition});
        ((MainViewState) presenter.appRoot.actorView).showAddPromo(pageId, transition);
    }
}
