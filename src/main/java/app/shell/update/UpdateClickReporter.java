/*
 * Logs the Update_Click event each time the update Single is subscribed.
 */
package app.shell.update;

import app.session.analytics.Analytics;

public final class UpdateClickReporter implements io.reactivex.functions.Consumer<io.reactivex.disposables.Disposable> {
    public static final UpdateClickReporter INSTANCE = new UpdateClickReporter();

    @Override
    public void accept(io.reactivex.disposables.Disposable disposable) {
        Analytics.logEvent("Update_Click");
    }
}
