/*
 * Decides what the session does with one received message, and runs only when its deferred
 * Completable is subscribed. A null message is only logged, and an uninitialized one becomes an
 * error Completable. An initialized message branches on its numeric id: some ids are handled at
 * once, some are queued on the loop, and id 2 gets its own deferred hello task. Any path that
 * builds no Completable of its own returns a completed one.
 */
package app.connection.handler;

import app.text.TextFormatter;
import app.core.net.connection.Connection;
import app.core.net.message.Message;
import app.core.net.message.protocol.AcknowledgeMessage;
import app.core.net.message.protocol.HelloMessage;
import app.core.net.message.protocol.PingMessage;
import app.core.net.message.protocol.PingRequest;

import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class MessageDispatchTask implements Callable {
    public final Message message;
    public final Connection connection;
    public final long timestamp;
    public final ConnectionSession session;

    public MessageDispatchTask(ConnectionSession connectionSession, Message message2, Connection connection, long timestamp) {
        this.session = connectionSession;
        this.message = message2;
        this.connection = connection;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        ConnectionSession session = this.session;
        Message message = this.message;
        Connection connection = this.connection;
        long timestamp = this.timestamp;
        Objects.requireNonNull(session);
        if (message == null) {
            // Falls through to the completed result, so a null message does not stop the message
            // stream.
            session.logger.warn("A null message is received from connection " + connection);
        } else if (!message.isInitialized()) {
            Exception exception = new Exception("Not initialized message received from connection " + connection + ": " + message);
            // MessageHandlerFunction resumes this error with ErrorHandlerFn, which logs it and
            // then completes.
            return RxJavaPlugins.onAssembly(new CompletableError(exception));
        } else {
            int id = message.getId();
            if (id == 2) {
                return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new HelloHandlingTask(session, (HelloMessage) message, connection)));
            }
            if (id == 3) {
                // The id goes to the acknowledgements subject, where ConnectionStartTask handles
                // ids one at a time, in order.
                session.acknowledgements.onNext(((AcknowledgeMessage) message).ackId);
            } else if (id == 4) {
                // Queued on the loop, so it runs only after the jobs queued before it.
                session.loop.enqueue(new ServerTimeFn(message), new ServerTimeLogSupplier(message));
            } else if (id == 6) {
                // Replies at once, on the session's current connection, with a PingMessage. The
                // reply echoes the request's sentAt and carries this side's receipt timestamp.
                long receivedAt = timestamp;
                PingRequest ping = (PingRequest) message;
                Long longValue = receivedAt;
                PingMessage pingMessage = new PingMessage(ping.sentAt, longValue);
                Connection connection2 = session.currentConnection.get();
                connection2.send(pingMessage);
            } else if (id == 7) {
                PingMessage pong = (PingMessage) message;
                // Example: with sentAt 1000, receipt 1150 and serverTime 1070, the round trip is
                // 150 and the offset is 70.
                long roundTripTime = timestamp - pong.sentAt;
                long serverTimeOffset = pong.serverTime - pong.sentAt;
                if (roundTripTime >= 0) {
                    return session.runStep(new PingRoundTripFn(roundTripTime, serverTimeOffset), PingErrorSupplier.INSTANCE);
                }
                // A negative round trip, meaning a receipt stamped earlier than sentAt, is only
                // logged and then dropped.
                session.logger.info(TextFormatter.builderOf("Received ping is ignored cause it is less 0: ping sent at=").append(pong.sentAt).append(", pong received at=").append(timestamp).append(", server time=").append(pong.serverTime).toString());
                return Completable.complete();
            } else {
                // Every other id is queued on the loop as a plain onMessage job.
                session.loop.enqueue(new MessageFn(message), new MessageLogSupplier(message));
            }
        }
        return Completable.complete();
    }
}
