package app.client.core.logic.comm;

import app.connection.handler.ConnectionHandler;
import app.connection.handler.ConnectionHolder;
import app.core.net.message.Message;
import app.core.net.message.protocol.HelloMessage;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.MaybeEmitter;
import io.reactivex.Scheduler;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Delivers messages one envelope at a time: the envelope at the head of sendQueue goes out, and
 * the next one only after the server has acknowledged it. An envelope that was out when the
 * connection dropped goes out again on the next connection. Replies find their request by the
 * envelope id they name.
 */
public abstract class Communicator extends ConnectionHandler {
    /**
     * Single shared instances, so errors can be matched by reference.
     */
    public static final IOException DISCONNECTED_ERROR = new IOException("Comm is disconnected.");
    public static final IOException NO_CONNECTION_ERROR = new IOException("No connection.");

    public final LinkedList<QueueItem> sendQueue = new LinkedList<>();
    /**
     * Ordered by envelope id.
     */
    public final LinkedList<PendingResponse> pendingResponses = new LinkedList<>();
    public final Map<Long, PendingAck> pendingAcks = new HashMap<>();
    /**
     * The envelope that is out and not yet acknowledged; null when none is.
     */
    public Long sentEnvelopeId;
    public long nextEnvelopeId;

    public Communicator(Scheduler scheduler) {
        super(scheduler);
    }

    /**
     * Handles a message that is not a reply to a request of ours.
     */
    public abstract Completable processMessage(Message message, ConnectionHolder holder);

    /**
     * Queues the message in an envelope. The observer gets the reply, the completable completes
     * on the acknowledgement. Without an attached session both fail with NO_CONNECTION_ERROR.
     */
    public void send(Message message, MaybeEmitter<? super Message> observer, CompletableEmitter completable) {
        if (!isAttached()) {
            if (observer != null) {
                observer.onError(NO_CONNECTION_ERROR);
            }
            if (completable != null) {
                completable.onError(NO_CONNECTION_ERROR);
            }
            return;
        }
        long envelopeId = nextEnvelopeId++;
        sendQueue.add(new EnvelopeItem(envelopeId, message));
        if (observer != null) {
            pendingResponses.add(new PendingResponse(envelopeId, (MaybeEmitter<Message>) observer));
        }
        if (completable != null) {
            pendingAcks.put(envelopeId, new PendingAck(completable));
        }
        flushQueue();
    }

    /**
     * Sends the envelope at the head of the queue unless one is already out.
     */
    public void flushQueue() {
        if (sentEnvelopeId != null || sendQueue.isEmpty() || sendQueue.getFirst().isSent()) {
            return;
        }
        EnvelopeItem head = (EnvelopeItem) sendQueue.getFirst();
        if (sendMessage(new HelloMessage(head.envelopeId, head.message, true))) {
            sentEnvelopeId = head.envelopeId;
        }
    }

    @Override
    public Completable onAcknowledge(long ackId) {
        return RxJavaPlugins.onAssembly(new CompletableFromAction(new AcknowledgeRunnable(this, ackId)));
    }

    @Override
    public Completable onMessage(Message message, ConnectionHolder holder) {
        if (message instanceof HelloMessage) {
            HelloMessage envelope = (HelloMessage) message;
            if (envelope.replyTo != null) {
                return RxJavaPlugins.onAssembly(new CompletableFromAction(new ResponseRunnable(this, envelope.replyTo, envelope.payload)));
            }
            return processMessage(envelope.payload, holder);
        }
        return processMessage(message, holder);
    }

    @Override
    public Completable onDisconnected() {
        return Completable.defer(new ClearSentEnvelopeCallable(this));
    }
}
