package app.client.main.domain.repository;

import app.client.main.domain.repository.session.SessionCallback;

/**
 * Ends the app's session through its callback.
 */
public class SessionRepository {
    public final SessionCallback callback;

    public SessionRepository(SessionCallback callback) {
        this.callback = callback;
    }
}
