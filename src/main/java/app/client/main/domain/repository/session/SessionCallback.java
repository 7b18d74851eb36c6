package app.client.main.domain.repository.session;

/**
 * What SessionRepository calls to end the session.
 */
public interface SessionCallback {
    void invalidate();
}
