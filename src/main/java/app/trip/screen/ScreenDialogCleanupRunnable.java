package app.trip.screen;

import com.client.app.feature.main.actions.order.OrderEventReason;

import java.util.function.Supplier;

/**
 * Supplies the failed-order dialog's message: the title says it all, so there is none.
 */
public final class ScreenDialogCleanupRunnable implements Supplier<String> {
    public final TripScreenPresenter screen;
    public final OrderEventReason reason;

    public ScreenDialogCleanupRunnable(TripScreenPresenter own, OrderEventReason reason) {
        screen = own;
        this.reason = reason;
    }

    @Override
    public final String get() {
        return null;
    }
}
