/*
 * Each get builds a fresh StateSnapshot from the owner's primary, secondary and current config,
 * read at call time rather than cached at construction.
 */
package app.destination.state;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier<StateSnapshot> {
    public final StateOwner controllerRef;

    public StateSupplier(StateOwner controller) {
        this.controllerRef = controller;
    }

    @Override
    public StateSnapshot get() {
        StateSnapshot snapshot = new StateSnapshot(this.controllerRef, this.controllerRef.primary, this.controllerRef.secondary, this.controllerRef.config.current());
        return snapshot;
    }
}
