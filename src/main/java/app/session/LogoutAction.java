/*
 * Logs the account out by dropping the connection, wiping every credential including the auth
 * permit, clearing stored auth data and resetting the session registry with the configured stop
 * delay. Unlike the profile switch, nothing is kept.
 */
package app.session;

import b.g.a.b.auth.AuthenticationActor;
import app.session.config.SessionConfig;
import io.reactivex.functions.Action;

public final class LogoutAction implements Action {
    public final AppRoot session;

    public LogoutAction(AppRoot session) {
        this.session = session;
    }

    @Override
    public final void run() {
        AppRoot session = this.session;
        session.presenter.interruptConnection();
        AuthenticationActor authState = session.authState;
        authState.authPermit = null;
        authState.accessToken = null;
        authState.login = null;
        authState.password = null;
        authState.refreshToken = null;
        authState.storage.clear();
        session.sessionRegistry.reset(SessionConfig.current().stopDelay);
        // Listeners are notified last, so they see credentials that are already cleared and a
        // registry that is already reset.
        session.authState.notifyReset(AuthenticationActor.ResetReason.LogoutAccount);
    }
}
