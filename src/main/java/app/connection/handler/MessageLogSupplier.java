/*
 * Builds, only when asked, the loop's description of a queued message job: the message's string
 * form after a fixed prefix.
 */
package app.connection.handler;

import app.core.net.message.Message;

import java.util.function.Supplier;

public final class MessageLogSupplier implements Supplier {
    public final Message message;

    public MessageLogSupplier(Message message2) {
        this.message = message2;
    }

    @Override
    public final Object get() {
        return "onMessageReceivedCRx: " + this.message;
    }
}
