/*
 * Action that lowers the repository's in-flight flag once a versioned update ends, whether by
 * completion, error or disposal, so the next clear starts a new command.
 */
package app.driver.data;

import io.reactivex.functions.Action;

public final class ClearInFlagAction implements Action {

    // 1. Properties
    public final VersionedUpdateRepository owner;

    // 2. Constructors
    public ClearInFlagAction(final VersionedUpdateRepository owner) {
        this.owner = owner;
    }

    // 3. Methods
    // 3.1. Action methods
    @Override
    public void run() {
        owner.inFlight = false;
    }

}
