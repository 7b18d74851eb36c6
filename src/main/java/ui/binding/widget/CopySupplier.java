/*
 * Produces a fresh StatusBinding.StateSnapshot on each call, copying numericKey and selected and
 * leaving the first field null.
 */
package ui.binding.widget;

import java.util.function.Supplier;

public final class CopySupplier implements Supplier {
    public final StatusBinding.StateSnapshot snapshot;

    public CopySupplier(StatusBinding.StateSnapshot stateSnapshot) {
        this.snapshot = stateSnapshot;
    }

    @Override
    public final Object get() {
        StatusBinding.StateSnapshot stateSnapshot = this.snapshot;
        // Each call builds a new instance, so callers never share the returned snapshot.
        return new StatusBinding.StateSnapshot(null, stateSnapshot.numericKey, stateSnapshot.selected);
    }
}
