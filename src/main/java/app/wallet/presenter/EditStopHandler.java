package app.wallet.presenter;

import app.core.model.ItemLine;
import app.data.order.stops.Stop;

import com.lanviren.taxi.passenger.screen.order.summary.OrderSummaryPage;

import io.reactivex.functions.Consumer;

/**
 * The address chosen on the search page, located at its details' point, replaces the place of the
 * stop at index (the stop keeps its id); a page left without a choice changes nothing.
 */
public final class EditStopHandler implements Consumer {
    public final StopsPresenter presenter;
    public final int index;
    public final Stop stop;

    public EditStopHandler(StopsPresenter stopsPresenter, int index, Stop stop) {
        this.presenter = stopsPresenter;
        this.index = index;
        this.stop = stop;
    }

    @Override
    public final void accept(Object obj) {
        ItemLine chosen = ((DeliveryAddressPresenter) obj).deliveryInfo;
        if (chosen != null && index < presenter.stopsStore.count() && presenter.stopsStore.get(index) == stop) {
            presenter.stopsStore.set(index, new Stop(stop.id, OrderSummaryPage.located(chosen)));
        }
    }
}
