/*
 * Prepares a profile switch by dropping the connection, clearing login credentials and stored auth
 * data, and resetting the session registry. It keeps the auth permit, so the next profile can
 * reuse it.
 */
package app.session;

import app.model.OwnerId;
import b.g.a.b.auth.AuthenticationActor;
import app.session.config.SessionConfig;
import app.storage.ServiceBinder;
import io.reactivex.functions.Action;

public final class SwitchProfileAction implements Action {
    public final AppRoot session;

    public SwitchProfileAction(AppRoot session) {
        this.session = session;
    }

    @Override
    public final void run() {
        AppRoot session = this.session;
        session.presenter.interruptConnection();
        AuthenticationActor authState = session.authState;
        authState.accessToken = null;
        authState.login = null;
        authState.password = null;
        authState.refreshToken = null;
        authState.storage.clear();
        // the auth permit survives the profile switch
        ServiceBinder storage = authState.storage;
        OwnerId authPermitId = authState.authPermit;
        // Written after the clear, so the permit id survives it. A null permit is stored as a null
        // string rather than being skipped.
        storage.putString("authPermitId", authPermitId != null ? authPermitId.toString() : null);
        session.sessionRegistry.reset(SessionConfig.current().stopDelay);
        // Listeners are told the reset came from a profile switch, not a logout.
        session.authState.notifyReset(AuthenticationActor.ResetReason.SwitchProfile);
    }
}
