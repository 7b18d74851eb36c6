/*
 * Handler step that passes a primitive lastMessageId to onLastMessageId. That method takes a Long,
 * so the value is boxed and can never be null.
 */
package app.connection.handler;

import io.reactivex.Completable;

public final class LastMessageIdFn implements HandlerFunction {
    public final long lastMessageId;

    public LastMessageIdFn(long lastMessageId) {
        this.lastMessageId = lastMessageId;
    }

    @Override
    public final Completable apply(ConnectionHandler connectionHandler) {
        long lastMessageId = this.lastMessageId;
        return connectionHandler.onLastMessageId(lastMessageId);
    }
}
