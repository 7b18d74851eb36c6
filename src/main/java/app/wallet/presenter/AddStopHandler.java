package app.wallet.presenter;

import app.core.model.ItemLine;
import app.data.order.stops.Stop;

import com.lanviren.taxi.passenger.screen.order.summary.OrderSummaryPage;

import io.reactivex.functions.Consumer;

/**
 * The address chosen on the search page, located at its details' point, becomes a new stop at the
 * position taken when the search was opened; a page left without a choice adds nothing.
 */
public final class AddStopHandler implements Consumer {
    public final StopsPresenter presenter;
    public final int position;

    public AddStopHandler(StopsPresenter stopsPresenter, int position) {
        this.presenter = stopsPresenter;
        this.position = position;
    }

    @Override
    public final void accept(Object obj) {
        ItemLine chosen = ((DeliveryAddressPresenter) obj).deliveryInfo;
        if (chosen != null) {
            presenter.stopsStore.insert(position, new Stop(OrderSummaryPage.stopIds.incrementAndGet(), OrderSummaryPage.located(chosen)));
        }
    }
}
