/*
 * Returns OPENED_STORE; UpdateFallbackFunction uses it as the value a completed fallback emits.
 */
package app.shell.update;

import app.shell.update.InAppUpdateController.UpdateResult;

import java.util.concurrent.Callable;

public final class OpenedStoreCallable implements Callable {
    public static final OpenedStoreCallable INSTANCE = new OpenedStoreCallable();

    @Override
    public Object call() {
        return UpdateResult.OPENED_STORE;
    }
}
