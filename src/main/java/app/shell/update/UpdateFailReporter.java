/*
 * Logs Update_Fail with FailParams(false) when the fallback request fails.
 */
package app.shell.update;

import app.session.analytics.Analytics;
import app.session.analytics.FailParams;

public final class UpdateFailReporter implements io.reactivex.functions.Consumer<Throwable> {
    public static final UpdateFailReporter INSTANCE = new UpdateFailReporter();

    @Override
    public void accept(Throwable error) {
        Analytics.logEvent("Update_Fail", new FailParams(false));
    }
}
