package app.destination.state;

/**
 * The states of a StateOwner and its config as they were when the snapshot was taken.
 */
public final class StateSnapshot<P, S, C> {
    public final StateOwner<P, S, C> owner;
    public final P primary;
    public final S secondary;
    public final C config;

    public StateSnapshot(StateOwner<P, S, C> owner, P primary, S secondary, C config) {
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
    }
}
