package app.connection.handler;

import app.core.net.message.Message2;

import java.util.function.Function;

/**
 * Loop job body that forwards a message with its ConnectionHolder to onMessage; MessageFn passes
 * none.
 */
public final class MessageWithContextFn implements Function {
    public final ConnectionHolder holder;
    public final Message2 message;

    public MessageWithContextFn(Message2 message2, ConnectionHolder connectionHolder) {
        this.message = message2;
        this.holder = connectionHolder;
    }

    @Override
    public final Object apply(Object connectionHandler) {
        Message2 message = this.message;
        ConnectionHolder holder = this.holder;
        return ((ConnectionHandler) connectionHandler).onMessage(message, holder);
    }
}
