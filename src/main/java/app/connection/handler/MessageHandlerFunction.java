/*
 * Used by flatMapCompletable over the session's received messages, so the work for several
 * messages can run at the same time. The dispatch half is deferred, so MessageDispatchTask decides
 * only when it is subscribed. Failures of that half go to ErrorHandlerFn, which ends in
 * completion. Merging with delayed errors lets both halves run to the end even if one fails, and
 * the onActivity half is already wrapped by runStep's fallback.
 */
package app.connection.handler;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

/**
 * For each received message, builds the dispatch work, with its receipt timestamp, plus an
 * onActivity step.
 */
public final class MessageHandlerFunction implements Function {
    public final ConnectionSession session;

    public MessageHandlerFunction(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }

    @Override
    public final Object apply(Object obj) {
        ConnectionSession connectionSession = this.session;
        ConnectionSession.ReceivedMessage data = (ConnectionSession.ReceivedMessage) obj;
        Objects.requireNonNull(connectionSession);
        CompletableSource[] sources = new CompletableSource[2];
        MessageDispatchTask dispatchTask = new MessageDispatchTask(connectionSession, data.message, data.connection, data.timestamp);
        sources[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(dispatchTask)).onErrorResumeNext(new ErrorHandlerFn(connectionSession));
        sources[1] = connectionSession.runStep(ConnectionHandler::onActivity, OnActivityErrorSupplier.INSTANCE);
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray(sources));
    }
}
