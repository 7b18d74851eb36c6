/*
 * Defines the callbacks a connection handler supplies as Completables for connection, activity,
 * message, text, server time, acknowledgement and error events. It also keeps the attached
 * ConnectionSession in an atomic reference and uses it to send messages and close the live
 * connection. While no session is attached, sendMessage returns false and disconnect does nothing.
 */
package app.connection.handler;

import app.core.net.connection.Analytics;
import app.core.net.connection.Connection;
import app.logging.TaggedLoggerFactory;
import app.core.net.message.Message;
import app.shared.lang.util.objects.CollectionUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConnectionHandler {
    public Analytics analytics;
    public List<String> tags;
    public final io.reactivex.Scheduler scheduler;
    /**
     * The session currently attached, or null while detached; sendMessage, disconnect and
     * isAttached read it without locking.
     */
    public final AtomicReference<ConnectionSession> handler = new AtomicReference<>();
    public final AckState ackState = new AckState();
    public Logger logger = TaggedLoggerFactory.instance.getLogger(getClass(), null);

    public ConnectionHandler(io.reactivex.Scheduler scheduler) {
        // The tag list holds exactly one entry, derived from this instance.
        List<String> singletonList = Collections.singletonList(CollectionUtils.tagOf(this));
        this.tags = singletonList;
        this.scheduler = scheduler;
    }

    public abstract Completable onAcknowledge(long ackId);

    public abstract Completable onLoopConnected();

    public abstract Completable onActivity();

    public abstract Completable onConnected();

    public abstract Completable onDisconnected();

    public abstract Completable onError(Throwable th);

    public abstract Completable onLastMessageId(Long lastMessageId);

    public abstract Completable onMessage(Message message2, ConnectionHolder connectionHolder);

    public abstract Completable onServerTime(long time, Message message2);

    public abstract Completable onText(String text);

    /**
     * Empty hooks that subclasses may override.
     */
    public void onStart() {
    }

    public void onStop() {
    }

    /**
     * Closes the session's live connection, if there is one. With reset, it also clears that
     * connection's listener and replaces the loop's retryJobs with a new subject, so jobs emitted
     * from then on go to the new subject.
     */
    public void disconnect(boolean reset) {
        ConnectionSession connectionSession = this.handler.get();
        if (connectionSession != null) {
            Connection connection = connectionSession.currentConnection.get();
            if (connection != null) {
                connection.close();
                if (reset) {
                    connection.setListener(null);
                }
            }
            if (reset) {
                connectionSession.loop.retryJobs = io.reactivex.subjects.PublishSubject.create();
            }
        }
    }

    /**
     * Synchronized so that concurrent senders pass through one at a time. Returns false when no
     * session or no live connection is attached, and otherwise returns whatever the connection's
     * send reports.
     */
    public synchronized boolean sendMessage(Message message2) {
        ConnectionSession connectionSession = this.handler.get();
        if (connectionSession == null) {
            return false;
        }
        Connection connection = connectionSession.currentConnection.get();
        if (connection != null) {
            return connection.send(message2);
        }
        return false;
    }

    public boolean isAttached() {
        return this.handler.get() != null;
    }
}
