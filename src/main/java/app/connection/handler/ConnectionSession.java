/*
 * Binds one connection to a connection loop and routes that connection's events into handler
 * steps. onConnectionOpened claims the session for a connection by compare-and-set and then
 * subscribes connectionLoop, which drains received messages and acknowledgements and runs the job
 * loop. onDisconnected releases the claim and completes both subjects, which ends those streams.
 * Each listener callback first checks that the event comes from the claimed connection, and
 * otherwise logs the mismatch and throws. Handler steps go through runStep, while handleError logs
 * a failure and then notifies the handler through ErrorNotifyFn.
 */
package app.connection.handler;

import app.core.net.connection.Connection;
import app.core.net.connection.ConnectionListener;
import app.core.net.connection.impl.ConnectionImpl;
import app.core.net.error.ConnectionEvent;
import app.core.net.format.MessageFormatter;
import app.core.net.log.LogRecord;
import app.core.net.message.Message;
import app.cache.rx.CompletableCache;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class ConnectionSession implements ConnectionListener {
    public final AckState state;
    /**
     * Acknowledgement ids taken from acknowledge messages; ConnectionStartTask consumes them one
     * at a time, in arrival order.
     */
    public final io.reactivex.subjects.PublishSubject<Long> acknowledgements;
    /**
     * The connection this session is bound to. It is null before the first open and after a
     * disconnect, and the callbacks compare events against it by identity.
     */
    public final AtomicReference<Connection> currentConnection = new AtomicReference<>();
    /**
     * Each received message, wrapped with its connection and receipt time, feeding the message
     * pipeline that ConnectionStartTask builds.
     */
    public final io.reactivex.subjects.PublishSubject<ReceivedMessage> receivedEvents = io.reactivex.subjects.PublishSubject.create();
    public final Function<HandlerFunction, Completable> handlerFactory;
    public final Logger logger;
    public final ConnectionLoop loop;
    public final CompletableCache disposables;
    public final Completable connectionLoop;
    public final List<String> tags;

    public ConnectionSession(AckState state, List<String> tags, Observable<ConnectionLoopJob> inputCRx, Function<HandlerFunction, Completable> handlerFactory, Logger logger) {
        io.reactivex.subjects.PublishSubject<Long> acknowledgeCRx = io.reactivex.subjects.PublishSubject.create();
        this.acknowledgements = acknowledgeCRx;
        this.state = state;
        this.tags = tags;
        this.handlerFactory = handlerFactory;
        this.logger = logger;
        this.disposables = new CompletableCache();
        // startWith makes LoopConnectedJob the first job the loop runs, ahead of every input or
        // enqueued job.
        Observable<ConnectionLoopJob> inputCRx3 = inputCRx.startWith(new LoopConnectedJob(this));
        this.loop = new ConnectionLoop(inputCRx3, handlerFactory, logger);
        // Deferred so that ConnectionStartTask builds the pipeline afresh at each subscription,
        // not in this constructor.
        this.connectionLoop = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new ConnectionStartTask(this)));
    }

    @Override
    public final void onErrorReceived(Connection connection, ConnectionEvent event) {
        if (this.currentConnection.get() == connection) {
            handleError(event.getMessage(), event);
            return;
        }
        Object[] args = {this, this.currentConnection, connection};
        LogRecord record = new LogRecord("Handler {} is attached to a connection {}, but received error event from another connection {}.", args);
        String createMessage = MessageFormatter.format(record);
        this.logger.error(createMessage);
        throw new RuntimeException(createMessage);
    }

    public final Completable errorCompletable(Object obj, Throwable th) {
        // The action runs handleError at subscription and then completes. A chain that resumes
        // with this Completable therefore reports the error and then carries on.
        Action action = () -> handleError(obj, th);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public final void onTextReceived(Connection connection, String text) {
        if (this.currentConnection.get() == connection) {
            // The text is queued on the loop for onText. A separate onActivity step also runs,
            // and its errors are logged with the text.
            this.loop.enqueue(new OnTextFunction(text), new TextLogSupplier(text));
            this.disposables.subscribe(runStep(ConnectionHandler::onActivity, new TextErrorSupplier(text)), this.logger, "text");
            return;
        }
        String message = "Handler " + this + " on connection " + this.currentConnection + " received a text from another connection " + connection + ": " + text;
        this.logger.error(message);
        throw new RuntimeException(message);
    }

    @Override
    public final void onDisconnected(Connection connection) {
        // compareAndSet succeeds only for the connection currently held, and clears it in the same
        // step.
        if (this.currentConnection.compareAndSet(connection, null)) {
            ((ConnectionImpl) connection).setTags(null);
            // A completed subject ignores any later onNext. After this point the session delivers
            // no further messages or acknowledgements, even if it is attached again.
            this.receivedEvents.onComplete();
            this.acknowledgements.onComplete();
            return;
        }
        String message = "Handler " + this + " is attached to a connection " + this.currentConnection + ", but received a disconnected event from another connection " + connection + ".";
        this.logger.error(message);
        throw new RuntimeException(message);
    }

    @Override
    public final boolean hasPendingAck() {
        // Returns false in every case; it throws NullPointerException only when state is null.
        Objects.requireNonNull(this.state);
        return false;
    }

    @Override
    public final void onMessageReceived(Connection connection, Message message) {
        if (this.currentConnection.get() == connection) {
            // ReceivedMessage stamps the time here, at receipt. MessageDispatchTask later uses
            // that stamp to time pings.
            this.receivedEvents.onNext(new ReceivedMessage(connection, message, null));
            return;
        }
        String str = "Handler " + this + " on connection " + this.currentConnection + " received a message from another connection " + connection + ": " + message;
        this.logger.error(str);
        throw new RuntimeException(str);
    }

    @Override
    public Completable getLoop() {
        // Returns the job loop alone, not connectionLoop, which also drains messages and
        // acknowledgements.
        return this.loop.loop;
    }

    @Override
    public final void onConnectionOpened(Connection connection) {
        // Succeeds only while no connection is held. Subscribing connectionLoop here starts
        // message, acknowledgement and job processing.
        if (this.currentConnection.compareAndSet(null, connection)) {
            ((ConnectionImpl) connection).setTags(this.tags);
            this.disposables.subscribe(this.connectionLoop, this.logger, "connection loop");
            return;
        }
        String str = "Handler " + this + " is already attached to a connection " + this.currentConnection + ", but received a connection event from another connection " + connection + ".";
        this.logger.error(str);
        throw new RuntimeException(str);
    }

    /**
     * Applies handlerFactory to the step and, if the resulting Completable fails, continues with
     * StepErrorResume built from errorLogFeed. For example, a failing AcknowledgeFn is resumed
     * with a supplier that names its id.
     */
    public final Completable runStep(HandlerFunction step, Supplier<Object> errorLogFeed) {
        return this.handlerFactory.apply(step).onErrorResumeNext(new StepErrorResume(this, errorLogFeed));
    }

    public final void handleError(Object feed, Throwable error) {
        this.logger.errorWithCause(error, "An exception has happened during connection handling: " + feed);
        // ExceptionHandlerHook runs when the notification step ends, and ExceptionHandlerFallback
        // sees any failure of that step. onErrorComplete then keeps the failure from escaping the
        // subscription.
        this.disposables.subscribe(this.handlerFactory.apply(new ErrorNotifyFn(error)).doFinally(new ExceptionHandlerHook(this)).doOnError(new ExceptionHandlerFallback(this)).onErrorComplete(), this.logger, "exception handler");
    }

    public static class ReceivedMessage {
        public final Connection connection;
        public final Message message;
        /**
         * Captured when the object is built, which is the moment onMessageReceived runs.
         */
        public final long timestamp = System.currentTimeMillis();

        public ReceivedMessage(Connection connection, Message message2, LoopConnectedJob loopConnectedJob) {
            this.message = message2;
            this.connection = connection;
        }
    }
}
