package app.shell.update;

import app.session.analytics.Analytics;

public final class UpdateClickReporter implements io.reactivex.functions.Consumer<io.reactivex.disposables.c> {
    public static final UpdateClickReporter INSTANCE = new UpdateClickReporter();

    @Override
    public void accept(io.reactivex.disposables.c disposable) {
        Analytics.logEvent("Update_Click");
    }
}
