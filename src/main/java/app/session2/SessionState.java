package app.session2;

import java.util.Locale;

/**
 * The session's locale as the platform reports it; presenters read it when the session is set and
 * when the locale changes.
 */
public interface SessionState {
    Locale getLocale();
}
