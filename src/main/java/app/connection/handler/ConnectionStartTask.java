/*
 * Builds, at each subscription of the session's connectionLoop, the Completable that runs
 * everything for an attached connection. Received messages are flattened through
 * MessageHandlerFunction, acknowledgements are handled one at a time in order, and loop errors are
 * routed to LoopErrorResume. These three streams run alongside the onConnected step.
 */
package app.connection.handler;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;

public final class ConnectionStartTask implements Callable {
    public final ConnectionSession session;

    public ConnectionStartTask(ConnectionSession connectionSession) {
        this.session = connectionSession;
    }

    @Override
    public final Object call() {
        ConnectionSession connectionSession = this.session;
        Completable messagesCRx = connectionSession.receivedEvents.flatMapCompletable(new MessageHandlerFunction(connectionSession));
        Completable acknowledgeCRx = connectionSession.acknowledgements.concatMapCompletable(new AcknowledgeFunction(connectionSession));
        ConnectionLoopHook handleLoop = new ConnectionLoopHook(connectionSession.loop);
        // When the message stream completes, for example after onDisconnected completes the
        // subject, ConnectionLoopHook acts on the loop.
        Completable messagesCRx2 = messagesCRx.doOnComplete(handleLoop);
        Completable loopCRx = connectionSession.loop.loop.onErrorResumeNext(new LoopErrorResume(connectionSession));
        LoopStartFn loopStart = LoopStartFn.INSTANCE;
        DisconnectErrorSupplier disconnectErrorSupplier = DisconnectErrorSupplier.INSTANCE;
        Completable loopStartCRx = connectionSession.runStep(loopStart, disconnectErrorSupplier);
        CompletableSource[] sources = new CompletableSource[2];
        CompletableSource[] mergedSources = {acknowledgeCRx, messagesCRx2, loopCRx};
        // Errors from the three streams are held until all three finish.
        sources[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableMergeDelayErrorArray(mergedSources));
        sources[1] = loopStartCRx;
        // The outer mergeArray does not delay errors, so an error from either side disposes the
        // other side.
        return Completable.mergeArray(sources);
    }
}
