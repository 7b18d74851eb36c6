/*
 * Pushes the presenter's current active state to the status reporter, reading it at run time.
 */
package app.session;

public final class ReportTask implements Runnable {
    public final AppRoot session;

    public ReportTask(AppRoot session) {
        this.session = session;
    }

    @Override
    public final void run() {
        AppRoot session = this.session;
        session.statusReporter.report(session.presenter.activeState());
    }
}
