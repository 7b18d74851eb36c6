/*
 * Maps an UpdateEvent to an UpdateResult, using the requested update type for every outcome except
 * a cancel.
 */
package app.shell.update;

import app.shell.update.InAppUpdateController.UpdateResult;
import app.shell.update.UpdateManager.UpdateEvent;

import io.reactivex.functions.Function;

public final class UpdateResultMapper implements Function<UpdateEvent, UpdateResult> {
    public final UpdateType updateType;

    public UpdateResultMapper(UpdateType updateType) {
        super();
        this.updateType = updateType;
    }

    @Override
    public UpdateResult apply(UpdateEvent updateEvent) {
        // A null event would throw NullPointerException at the switch. For example,
        // UPDATING_BACKGROUND with REQUIRED gives UPDATED, and with RECOMMENDED gives UPDATING.
        switch (updateEvent) {
            case USER_CANCELED:
                return UpdateResult.USER_CANCELLED;
            default:
                return updateType == UpdateType.REQUIRED ? UpdateResult.UPDATED : UpdateResult.UPDATING;
        }
    }
}
