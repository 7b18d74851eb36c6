/*
 * Base connection handler that sends messages in numbered envelopes and tracks the emitters
 * waiting for their outcome. sendOrQueue either sends at once when attached, or queues a
 * PendingRequest and asks the router for an immediate connection attempt. sendImmediately stamps
 * the message with the sentEnvelopeId counter, wraps it in a HelloMessage, and files the emitter
 * in pendingResponses or pendingAcks under that id. sendRequestForResult and sendWithAcknowledge
 * are the Rx entry points: subscribing calls sendOrQueue, and errors are logged with a LogContext
 * made at call time. onStart fails everything still queued.
 */
package app.client.core.logic.comm;

import app.client.core.common.LogContext;
import b.g.a.b.auth.AuthenticationActor;
import app.client.core.logic.connection.ConnectionRouter;
import app.client.core.logic.connection.RetryTimer;
import app.core.net.message.Message;
import app.core.net.message.protocol.HelloMessage;
import app.connection.handler.ConnectionHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public abstract class BaseCommunicator extends ConnectionHandler {

    /**
     * One shared instance, so handlers can recognise it by reference. Its stack trace is the one
     * recorded when the class was initialised, not where a send failed.
     */
    public static final IOException DISCONNECTED_ERROR = new IOException("Comm is disconnected.");
    public static final IOException NO_CONNECTION_ERROR = new IOException("No connection.");

    /**
     * A send made while detached: the message, the emitter to notify, and whether a reply (true)
     * or only an acknowledgment (false) is awaited.
     */
    public class PendingRequest {
        public final Message message;
        public final io.reactivex.MaybeEmitter observer;
        public final boolean withResult;
        public PendingRequest(Message message, io.reactivex.MaybeEmitter observer, boolean withResult) {
            this.message = message;
            this.observer = observer;
            this.withResult = withResult;
        }
    }

    /**
     * Emitters for sends with withResult true, keyed by the envelope id they went out with.
     */
    public final Map<Long, io.reactivex.MaybeEmitter<Message>> pendingResponses = new HashMap<>();
    /**
     * Emitters for sends with withResult false, keyed the same way.
     */
    public final Map<Long, io.reactivex.MaybeEmitter<Message>> pendingAcks = new HashMap<>();
    /**
     * Requests made while not attached, kept in submission order.
     */
    public final LinkedList<PendingRequest> sendQueue = new LinkedList<>();

    /**
     * Holds the id the next successful send will use. sendImmediately reads it and then increments
     * it.
     */
    public long sentEnvelopeId = 0;
    public long lastEnvelopeId = 0;

    public BaseCommunicator(io.reactivex.Scheduler realScheduler) {
        super(realScheduler);
    }

    @Override
    public io.reactivex.Completable onLoopConnected() {
        return io.reactivex.Completable.complete();
    }

    @Override
    public io.reactivex.Completable onActivity() {
        return io.reactivex.Completable.complete();
    }

    @Override
    public void onStart() {
        // Every queued request fails with DISCONNECTED_ERROR. The list is cleared only after the
        // loop, so it is not modified while being iterated.
        for (PendingRequest pr: sendQueue) {
            pr.observer.onError(DISCONNECTED_ERROR);
        }
        sendQueue.clear();
    }

    @Override
    public io.reactivex.Completable onLastMessageId(Long envelopeId) {
        return io.reactivex.Completable.complete();
    }

    @Override
    public io.reactivex.Completable onServerTime(long unixTime, Message message) {
        ServerTimeOnSubscribe serverTime = new ServerTimeOnSubscribe(this, unixTime, message);
        // Wrapped in a defer, so ServerTimeOnSubscribe runs on each subscription rather than when
        // this method is called.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(serverTime));
    }

    @Override
    public io.reactivex.Completable onAcknowledge(long acknowledgedEnvelopeId) {
        OnAcknowledgeSubscribe onAcknowledge = new OnAcknowledgeSubscribe(this, acknowledgedEnvelopeId);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(onAcknowledge));
    }

    @Override
    public io.reactivex.Completable onText(String text) {
        // The error is built at subscription, so any text frame makes the returned Completable
        // fail.
        UnexpectedTextMessageCallable unexpectedText = new UnexpectedTextMessageCallable(text);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableErrorSupplier(unexpectedText));
    }

    /**
     * Synchronized, so the attached check and the queueing run as one step relative to other
     * synchronized calls on this object.
     */
    public final synchronized <T extends Message> void sendOrQueue(Message message, io.reactivex.MaybeEmitter<T> observer, boolean withResult) {
        if (isAttached()) {
            sendImmediately(message, observer, withResult);
        } else {
            sendQueue.add(new PendingRequest(message, observer, withResult));
            // Not attached yet: ask the router to connect right away if nothing is scheduled
            ConnectionRouter router = ((AuthenticationActor) this).router;
            if (router.active) {
                RetryTimer retryTimer = router.retryTimer;
                // A retry that is already scheduled is left alone; start(0L) is requested only
                // when none is pending.
                if (retryTimer.pending.isEmpty()) {
                    retryTimer.start(0L);
                }
            }
        }
    }

    public final <T extends Message> void sendImmediately(Message message, io.reactivex.MaybeEmitter<T> observer, boolean withResult) {
        // Example: with the counter at 5, the envelope goes out with id 5, the counter becomes 6
        // and the emitter is stored under 5. If sendMessage returns false, the counter stays at 5
        // and the emitter fails with DISCONNECTED_ERROR.
        long envelopeId = sentEnvelopeId;
        boolean sent = sendMessage(new HelloMessage(envelopeId, message, true));
        if (sent) {
            sentEnvelopeId += 1;
            ((withResult ? pendingResponses : pendingAcks)).put(envelopeId, (io.reactivex.MaybeEmitter) observer);
        } else {
            observer.onError(DISCONNECTED_ERROR);
        }
    }

    public <T extends Message> io.reactivex.Maybe<T> sendRequestForResult(Message message) {
        SendRequestWithResultSubscribe sendRequest = new SendRequestWithResultSubscribe(this, message);
        io.reactivex.Maybe maybe = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(sendRequest));
        // Created when the request is built and handed to the error logger, which prints it as the
        // call stack.
        LogContext logContext = new LogContext();
        return maybe.doOnError(new RequestForResultErrorLogger(this, logContext));
    }

    public io.reactivex.Completable sendWithAcknowledge(Message message) {
        SendWithAckOnSubscribe sendAck = new SendWithAckOnSubscribe(this, message);
        io.reactivex.Maybe maybe = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeCreate<>(sendAck));
        LogContext logContext = new LogContext();
        // ignoreElement turns the Maybe into a Completable: a value or an empty result both
        // complete, and errors pass through after logging.
        return maybe.doOnError(new SendWithAckErrorLogger(this, logContext)).ignoreElement();
    }
}
