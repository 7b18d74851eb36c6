/*
 * Message stream backed by the presenter: incoming rides come from its summary stream and outgoing
 * rides from its details stream, both passed through unchanged.
 */
package app.driver.data;

import app.cache.api.MessageStream;
import app.swipe.model.Ride;
import io.reactivex.Observable;
import presenter.ScreenPresenter;

public class TripSource
        implements MessageStream {

    // 1. Properties
    public final ScreenPresenter store;

    // 2. Constructors
    public TripSource(final ScreenPresenter store) {
        this.store = store;
    }

    // 3. Methods
    // 3.1. MessageStream methods
    @Override
    public Observable<Ride> observeIncoming() {
        return store.observeSummary();
    }

    @Override
    public Observable<Ride> observeOutgoing() {
        return store.observeDetails();
    }

}
