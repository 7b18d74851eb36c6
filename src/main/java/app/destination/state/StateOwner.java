package app.destination.state;

/**
 * Holds two states (primary and secondary) and the config whose current value is in force;
 * StateSupplier takes a snapshot of the three.
 */
public class StateOwner<P, S, C> {
    public P primary;
    public S secondary;
    public final Config<C> config;

    public StateOwner(Config<C> config) {
        this.config = config;
    }

    /** The config in force now. */
    public interface Config<C> {
        C current();
    }
}
