package app.taxi.core.model.entity;

/**
 * A cancelled ride's charge: the amount the passenger pays and why the ride was cancelled.
 */
public class Ride {
    public final long amount;
    public final CancellationReason reason;

    public Ride(long amount, CancellationReason reason) {
        this.amount = amount;
        this.reason = reason;
    }
}
