package b.g.a.b.auth;

import app.client.core.platform.session.SessionStateNotifier;

/**
 * Once the session is ready, the owner may connect: it goes online and starts the connect
 * sequence.
 */
public final class SessionReadyListener implements SessionStateNotifier.Listener {
    public final AuthenticationActor owner;

    public SessionReadyListener(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public void onSessionReady() {
        owner.sessionReady = true;
        owner.initializeApp2();
    }
}
