/*
 * Conversation updates taken from the presenter. Route emissions become TariffSummary messages
 * through ResultMapper, and location emissions serve as thread ids unchanged.
 */
package app.driver.data;

import app.cache.api.ConversationUpdates;
import app.model.OwnerId;
import app.booking.options.TariffSummary;
import io.reactivex.Observable;
import presenter.ScreenPresenter;
import presenter.mappers.ChargeMapper;

public class ShiftSource
        implements ConversationUpdates {

    // 1. Properties
    public final ScreenPresenter store;

    // 2. Constructors
    public ShiftSource(final ScreenPresenter store) {
        this.store = store;
    }

    // 3. Methods
    // 3.1. ConversationUpdates methods
    @Override
    public Observable<TariffSummary> observeMessages() {
        // A fresh ResultMapper and ChargeMapper are built on every call to observeMessages, so
        // separate subscriptions do not share mapper instances.
        return store
                .observeRoute()
                .map(new ResultMapper(new ChargeMapper()));
    }

    @Override
    public Observable<OwnerId> observeThreads() {
        return store.observeLocation();
    }

}
