/*
 * Sends an order update carrying a driver id and an amount through the presenter. It logs request
 * errors and turns the reply into a Completable that fails unless the reply marks the order as
 * updated.
 */
package app.driver.data;

import app.cache.api.CacheMarker;
import app.logging.LoggerFactory;
import app.messages.OrderUpdate;
import app.model.OwnerId;
import app.services.RemoteConfig;
import com.lanviren.core.log.Logger;
import io.reactivex.Completable;
import presenter.ScreenPresenter;

public class OrderUpdater
        implements CacheMarker {

    // 1. Properties
    public final io.reactivex.Scheduler scheduler;
    public final Logger logger = LoggerFactory.getLogger(OrderUpdater.class);
    public final ScreenPresenter store;
    public final RemoteConfig client;

    // 2. Constructors
    public OrderUpdater(final ScreenPresenter store,
                        final RemoteConfig client,
                        final io.reactivex.Scheduler scheduler) {
        this.store = store;
        this.client = client;
        this.scheduler = scheduler;
    }

    // 3. Methods
    public final Completable submitUpdate(final OwnerId orderCode,
                                          final OwnerId transformCode,
                                          final double speed) {
        // The order code goes into the constructor, while the driver and amount are set on public
        // fields afterwards; speed becomes amount unchanged.
        final OrderUpdate update = new OrderUpdate(orderCode);
        update.driver = transformCode;
        update.amount = speed;
        // doOnError comes before flatMapCompletable, so only request failures are logged; a reply
        // with updated false fails through OrderUpdateCheck without a log entry.
        return store.sendRequest(update)
                .doOnError(logger::error)
                .flatMapCompletable(OrderUpdateCheck.INSTANCE);
    }

}
