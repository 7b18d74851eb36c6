/*
 * Clears the ready flag on the session's ready state. It throws first if the session has no
 * presenter.
 */
package app.session;

import app.session.state.ReadyState;

import java.util.Objects;

public final class ResetFlagTask implements Runnable {
    public final AppRoot session;

    public ResetFlagTask(AppRoot session) {
        this.session = session;
    }

    @Override
    public final void run() {
        AppRoot session = this.session;
        ReadyState readyState = session.readyState;
        Objects.requireNonNull(session.presenter);
        readyState.ready = false;
    }
}
