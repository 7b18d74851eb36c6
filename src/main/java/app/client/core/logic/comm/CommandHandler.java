package app.client.core.logic.comm;

import app.core.net.message.Message;

import io.reactivex.Maybe;

/**
 * Sends a message to the server; the Maybe gets the server's reply (on the main thread).
 */
public interface CommandHandler {
    Maybe<Message> execute(Message request);
}
