/*
 * Handler step that calls onMessage with both the message and a ConnectionHolder; MessageFn passes
 * null for the holder instead. The cast in apply throws ClassCastException when the argument is
 * not a ConnectionHandler.
 */
package app.connection.handler;

import app.core.net.message.Message;

import java.util.function.Function;

public final class MessageWithContextFn implements Function {
    public final ConnectionHolder holder;
    public final Message message;

    public MessageWithContextFn(Message message2, ConnectionHolder connectionHolder) {
        this.message = message2;
        this.holder = connectionHolder;
    }

    @Override
    public final Object apply(Object connectionHandler) {
        Message message = this.message;
        ConnectionHolder holder = this.holder;
        return ((ConnectionHandler) connectionHandler).onMessage(message, holder);
    }
}
