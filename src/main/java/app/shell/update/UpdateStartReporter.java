/*
 * Sends the start or cancel analytics event that matches the final result of requestUpdate.
 */
package app.shell.update;

import app.session.analytics.Analytics;
import app.session.analytics.StartParams;
import app.shell.update.InAppUpdateController.UpdateResult;

public final class UpdateStartReporter implements io.reactivex.functions.Consumer<UpdateResult> {
    public static final UpdateStartReporter INSTANCE = new UpdateStartReporter();

    @Override
    public void accept(UpdateResult result) {
        // FAILED sends nothing here because the failure event has already been sent by
        // UpdateErrorHandler or UpdateFailReporter. StartParams(true) marks an in-app start and
        // false marks a store start.
        switch (result) {
            case UPDATING:
            case UPDATED:
                Analytics.logEvent("Update_Start", new StartParams(true));
                break;
            case FAILED:
                break;
            case USER_CANCELLED:
                Analytics.logEvent("Update_Cancel");
                break;
            case OPENED_STORE:
                Analytics.logEvent("Update_Start", new StartParams(false));
                break;
        }
    }
}
