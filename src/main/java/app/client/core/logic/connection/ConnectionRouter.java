package app.client.core.logic.connection;

import app.connection.handler.ConnectionHandler;
import app.connection.handler.ConnectionLoopJob;
import app.connection.handler.ConnectionSession;
import app.connection.handler.HandlerFunction;
import app.core.net.connection.impl.ConnectionImpl;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.net.URI;

/**
 * Keeps the handler connected to the server address while active: each attempt opens a new
 * connection with a new session, and a failed attempt or a dropped connection is tried again
 * after retryDelayMillis.
 */
public class ConnectionRouter {
    public static final long CONNECT_TIMEOUT_MILLIS = 10000L;

    public final ConnectionHandler handler;
    public final RetryTimer retryTimer = new RetryTimer(this::connect);
    public volatile boolean active;
    public volatile URI address;
    public long retryDelayMillis = 3000L;

    public ConnectionRouter(ConnectionHandler handler) {
        this.handler = handler;
    }

    public void start(URI address) {
        this.address = address;
        active = true;
        if (retryTimer.pending.isEmpty()) {
            retryTimer.start(0L);
        }
    }

    public void stop() {
        active = false;
        retryTimer.cancel();
        handler.disconnect(true);
        handler.onStop();
    }

    /**
     * One connect attempt; runs on the retry timer's thread.
     */
    public void connect() {
        ConnectionSession current = handler.handler.get();
        // One connection at a time: an attempt asked for while one is open does nothing.
        if (!active || (current != null && current.currentConnection.get() != null)) {
            return;
        }
        ConnectionSession session = new ConnectionSession(handler.ackState, handler.tags, Observable.<ConnectionLoopJob>empty(), this::runStep, handler.logger);
        // The handler starts each session afresh: what it queued while detached is dropped. Under
        // the handler's lock, so that no request is queued between the two and then left unsent.
        synchronized (handler) {
            handler.handler.set(session);
            handler.onStart();
        }
        ConnectionImpl connection = new ConnectionImpl(address, session);
        connection.onClosed = this::retry;
        boolean opened;
        try {
            opened = connection.open(CONNECT_TIMEOUT_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        if (!opened) {
            handler.logger.info("Connection to {} failed, next try in {} ms", address, retryDelayMillis);
            retry();
        }
    }

    void retry() {
        if (active && retryTimer.pending.isEmpty()) {
            retryTimer.start(retryDelayMillis);
        }
    }

    /**
     * Runs a step against the handler, on the handler's scheduler when it has one.
     */
    public Completable runStep(HandlerFunction step) {
        Completable work = Completable.defer(() -> step.apply(handler));
        return handler.scheduler != null ? work.subscribeOn(handler.scheduler) : work;
    }
}
