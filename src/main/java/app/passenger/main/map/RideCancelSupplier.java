/*
 * Chooses the message of the ride dialog in onAction case 10 from the ride's cancellation reason,
 * which is read when get is called.
 */
package app.passenger.main.map;

import app.taxi.core.model.entity.CancellationReason;
import app.taxi.core.model.entity.Ride;
import app.strings.StringResources;
import app.presenter.BasePresenter;

import java.util.function.Supplier;

import java.util.Objects;

public final class RideCancelSupplier implements Supplier {
    public final MainMapPresenter presenter;
    public final Ride ride;

    @Override
    public final Object get() {
        BasePresenter mapPresenter = presenter;
        Ride currentRide = ride;
        Objects.requireNonNull(mapPresenter);
        CancellationReason reason = currentRide.reason;
        StringResources strings = mapPresenter.getAmountFormatter();
        // Only TOO_MANY_CANCELLATIONS picks its own text. Any other reason, including null, gets
        // getCancelRideText. A null ride throws before this line.
        return reason == CancellationReason.TOO_MANY_CANCELLATIONS
                ? strings.getTooManyCancellationsText()
                : strings.getCancelRideText();
    }

    public RideCancelSupplier(MainMapPresenter presenter, Ride ride) {
        this.presenter = presenter;
        this.ride = ride;
    }
}
