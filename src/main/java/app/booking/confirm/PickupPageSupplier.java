package app.booking.confirm;

import app.ui.action.PickupPayload;
import com.lanviren.taxi.passenger.screen.order.summary.PickupDetailsPage;

import java.util.function.Supplier;

/**
 * Builds the pickup details page (entrance, comment), its form empty, when the confirm page opens it.
 */
public final class PickupPageSupplier implements Supplier {
    public final BookingConfirmPresenter presenter;

    @Override
    public final Object get() {
        return new PickupDetailsPage(presenter.processor, new PickupPayload.Details(null, null));
    }

    public PickupPageSupplier(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
