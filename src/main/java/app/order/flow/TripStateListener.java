/*
 * Rx consumer that ignores each refresh signal's value and makes the trip presenter update its ETA
 * timer from the trip status.
 */
package app.order.flow;

public final class TripStateListener implements io.reactivex.functions.Consumer {

    public final TripPresenter presenter;

    @Override
    public final void accept(Object obj) {
        TripPresenter owner = presenter;
        owner.updateEtaTimer();
    }

    public TripStateListener(TripPresenter presenter) {
        this.presenter = presenter;
    }
}
