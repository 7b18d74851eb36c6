/*
 * Logs failures of the primary update flow, telling errors apart by identity against
 * UpdateManager's shared exception instances.
 */
package app.shell.update;

import app.session.analytics.Analytics;
import app.session.analytics.FailParams;

public final class UpdateErrorHandler implements io.reactivex.functions.Consumer<Throwable> {
    public final InAppUpdateController controller;

    public UpdateErrorHandler(InAppUpdateController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void accept(Throwable error) {
        // Identity comparison works because these are single shared instances. cancelException
        // logs nothing. updateException sends only the event. Any other error is also logged.
        if (error != UpdateManager.cancelException) {
            if (error != UpdateManager.updateException) {
                controller.logger.i(error, "Unexpected error during in-app update");
            }
            // FailParams(true) marks a primary-flow failure; UpdateFailReporter sends false for a
            // failed fallback.
            Analytics.logEvent("Update_Fail", new FailParams(true));
        }
    }
}
