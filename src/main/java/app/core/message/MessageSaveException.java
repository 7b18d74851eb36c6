package app.core.message;

import app.core.net.message.Message;

/**
 * A message could not be saved to local storage.
 */
public class MessageSaveException extends RuntimeException {
    public final Message saved;

    public MessageSaveException(Message saved, Throwable cause) {
        super("Can not save " + saved, cause);
        this.saved = saved;
    }
}
