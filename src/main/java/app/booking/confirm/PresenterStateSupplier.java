/*
 * Supplies the presenter for the fare breakdown page that the confirm screen opens on event 6. It
 * reads the store's fare items, wraps them with the store in a FareItemsModel, and passes the
 * confirm presenter, its host and a LastUpdateSetter to a new FareBreakdownPresenter. Each get
 * call builds a fresh model and presenter.
 */
package app.booking.confirm;

import app.ride.framework.model.api.FareItem;
import app.details.FareItemsModel;
import core.model.BookingModel;
import app.place.detail.MainViewState;
import data.store.ride.RideStore;
import domain.query.FareCheck;
import domain.query.store.StoreQueries;
import app.repo.store.Value;
import framework.ui.ScreenHost;
import shared.util.ext.Utils;

import java.util.function.Supplier;

import java.util.Iterator;
import java.util.List;

public final class PresenterStateSupplier implements Supplier {
    public final BookingConfirmPresenter presenter;

    @Override
    public final Object get() {
        BookingConfirmPresenter receiver = presenter;
        List<FareItem> vehicleClasses = StoreQueries.fareItems(receiver.store);
        FareCheck mergeVisitor = new FareCheck();
        if (Utils.isNotEmpty(vehicleClasses)) {
            Iterator<FareItem> iterator = vehicleClasses.iterator();
            while (iterator.hasNext()) {
                mergeVisitor.addItem(iterator.next());
            }
        }
        RideStore store = receiver.store;
        FareItemsModel itemsModel = new FareItemsModel(store, vehicleClasses);
        ScreenHost<BookingModel, MainViewState> host = receiver.host;
        Value<Long> lastUpdate = receiver.store.lastUpdate;
        // lastUpdate is the value whose stream feeds RefreshConsumer in the confirm presenter's
        // onStart.
        LastUpdateSetter updateSetter = new LastUpdateSetter(lastUpdate);
        return new FareBreakdownPresenter(receiver, host, itemsModel, updateSetter);
    }

    public PresenterStateSupplier(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
