package app.connection.handler;

import app.core.net.connection.Connection;
import app.core.net.message.protocol.AcknowledgeMessage;
import app.core.net.message.protocol.HelloMessage;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

/**
 * Handles an envelope from the server: acknowledges it when asked to, remembers its id as the last
 * message id, and queues the envelope for onMessage.
 */
public final class HelloHandlingTask implements Callable<Completable> {
    public final ConnectionSession session;
    public final HelloMessage hello;
    public final Connection connection;

    public HelloHandlingTask(ConnectionSession session, HelloMessage hello, Connection connection) {
        this.session = session;
        this.hello = hello;
        this.connection = connection;
    }

    @Override
    public final Completable call() {
        long envelopeId = hello.envelopeId;
        if (hello.ack) {
            connection.send(new AcknowledgeMessage(envelopeId));
        }
        session.state.lastAckId = envelopeId;
        session.loop.enqueue(new MessageWithContextFn(hello, new ConnectionHolder(connection, System.currentTimeMillis())), new MessageLogSupplier(hello));
        return session.runStep(new LastMessageIdFn(envelopeId), new LastMessageIdErrorSupplier(envelopeId));
    }
}
