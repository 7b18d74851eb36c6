/*
 * Loop job that hands a message to the handler's onMessage without a ConnectionHolder.
 * MessageDispatchTask queues it for ids that have no specific branch.
 */
package app.connection.handler;

import app.core.net.message.Message;

import java.util.function.Function;

public final class MessageFn implements Function {
    public final Message message;

    public MessageFn(Message message2) {
        this.message = message2;
    }

    @Override
    public final Object apply(Object connectionHandler) {
        Message message = this.message;
        return ((ConnectionHandler) connectionHandler).onMessage(message, null);
    }
}
