package app.chat;

import app.data.SessionReadyMessage;

/**
 * A ready session as the screens receive it.
 */
public class SessionReadyWrapper {
    public final SessionReadyMessage message;

    public SessionReadyWrapper(SessionReadyMessage message) {
        this.message = message;
    }
}
