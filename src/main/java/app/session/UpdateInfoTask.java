/*
 * Copies the presenter's last status into the session's status info when it runs.
 */
package app.session;

public final class UpdateInfoTask implements Runnable {
    public final AppRoot session;

    public UpdateInfoTask(AppRoot session) {
        this.session = session;
    }

    @Override
    public final void run() {
        AppRoot session = this.session;
        session.statusInfo.status = session.presenter.getLastStatus();
    }
}
