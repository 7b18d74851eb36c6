package app.core.network.model;

/**
 * A pickup time the server offers: the time in ms and the zone offset it was given in.
 */
public class Timestamp {
    public final Long time;
    public final Long slot;

    public Timestamp(Long time, Long slot) {
        this.time = time;
        this.slot = slot;
    }

    @Override
    public String toString() {
        return "Timestamp(" + time + ", " + slot + ")";
    }
}
