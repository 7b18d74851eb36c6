package app.sessions;

import app.session2.SessionState;

import java.util.Locale;

/**
 * The session's locale as the device reports it: Android keeps the default locale in step with the
 * configuration.
 */
public final class DefaultSessionStore implements SessionState {
    @Override
    public Locale getLocale() {
        return Locale.getDefault();
    }
}
