package app.core.message;

import app.core.net.message.Message2;

/**
 * A message could not be saved to local storage.
 */
public class MessageSaveException extends RuntimeException {
    public final Message2 saved;

    public MessageSaveException(Message2 saved, Throwable cause) {
        super("Can not save " + saved, cause);
        this.saved = saved;
    }
}
