/*
 * Maps the failure reason captured at construction to a title string, fetched from the presenter's
 * debug component on each get call.
 */
package app.trip.screen;

import com.client.app.feature.main.actions.order.OrderEventReason;

import java.util.function.Supplier;

/**
 * Supplies the failed-order dialog's title for the reason the order failed.
 */
public final class DialogTitleSupplier implements Supplier<String> {
    public final TripScreenPresenter screen;
    public final OrderEventReason reason;

    public DialogTitleSupplier(TripScreenPresenter own, OrderEventReason reason) {
        screen = own;
        this.reason = reason;
    }

    @Override
    public final String get() {
        // A switch on a null enum would throw NullPointerException, so a null reason gives no
        // title instead.
        if (reason == null) return null;
        switch (reason) {
            case ORDER_WAS_REASSIGNED:
                return screen.getDebugComponent().text021();
            case DRIVER_WAS_UNASSIGNED:
                return screen.getDebugComponent().text006();
            case RECREATE_ORDER_FAILED:
                return screen.getDebugComponent().text009();
            case TOO_MANY_CANCELLATIONS:
                return screen.getDebugComponent().text262();
            default:
                // Reasons other than the four listed give a null title.
                return null;
        }
    }
}
