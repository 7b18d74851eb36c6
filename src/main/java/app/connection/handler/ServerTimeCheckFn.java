/*
 * Handler step that casts its message to ServerTimeMessage and calls onServerTime with the
 * message's time and payload. A message of any other type fails with ClassCastException when the
 * step is applied.
 */
package app.connection.handler;

import app.core.net.message.Message;
import app.core.net.message.protocol.ServerTimeMessage;

import java.util.function.Function;

public final class ServerTimeCheckFn implements Function {
    public final Message message;

    public ServerTimeCheckFn(Message message2) {
        this.message = message2;
    }

    @Override
    public final Object apply(Object connectionHandler) {
        Message message = this.message;
        return ((ConnectionHandler) connectionHandler).onServerTime(((ServerTimeMessage) message).time, ((ServerTimeMessage) message).payload);
    }
}
