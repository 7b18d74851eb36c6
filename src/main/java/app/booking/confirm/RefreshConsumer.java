/*
 * Re-runs the compatible-marker check on the confirm presenter each time the store's lastUpdate
 * value emits; the emitted Long itself is not used.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

public final class RefreshConsumer implements Consumer {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void accept(Object o) {
        BookingConfirmPresenter target = this.presenter;
        Long displayTimeMs = (Long) o;
        target.refreshCompatibleMarker();
    }

    public RefreshConsumer(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
