/*
 * Builds the Completable that ends the current session before a profile switch. The checks on auth
 * and connection run when call() runs, so they reflect the session's state at that moment.
 */
package app.session;

import app.protocol.message.MessageEnvelope;
import app.protocol.message.MessageType;
import app.session.auth.AuthLogoutCallable;
import b.g.a.b.auth.AuthenticationActor;
import app.session.auth.CloseAuthFilter;
import app.presenter2.BasePresenter;
import app.client.core.logic.comm.SendAckErrorLogger;
import app.client.core.logic.comm.SendCompletableSubscribe;
import app.client.core.common.LogContext;
import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CloseSessionsCallable implements Callable {
    public final AppRoot session;

    public CloseSessionsCallable(AppRoot session) {
        this.session = session;
    }

    @Override
    public final Object call() {
        AppRoot session = this.session;
        session.logger.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...");
        // Holds zero, one or two steps. If neither auth nor connection is active, the merge below
        // gets an empty list and completes at once.
        ArrayList list = new ArrayList<>();
        if (session.authState.isActive()) {
            AuthenticationActor authState = session.authState;
            Objects.requireNonNull(authState);
            AuthLogoutCallable logout = new AuthLogoutCallable(authState);
            // The logout is deferred, so it only starts on subscription; errors that
            // CloseAuthFilter accepts become completion, so they do not fail the whole close.
            list.add(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(logout))
                    .onErrorComplete(CloseAuthFilter.INSTANCE));
        }
        if (session.presenter.isConnected()) {
            BasePresenter presenter = session.presenter;
            Objects.requireNonNull(presenter);
            // A CLOSE_SESSION message goes out only while the presenter reports a connection,
            // since sending on a closed link would just fail.
            MessageEnvelope envelope = new MessageEnvelope(MessageType.CLOSE_SESSION);
            SendCompletableSubscribe subscribe = new SendCompletableSubscribe(presenter, envelope);
            Completable completable = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableCreate(subscribe));
            LogContext logContext = new LogContext();
            // Send errors are logged here but still propagate into the merge.
            list.add(completable.doOnError(new SendAckErrorLogger(presenter, logContext)));
        }
        // The delay-error merge runs both steps to the end before reporting any error, so a failed
        // logout never cancels the CLOSE_SESSION send. Errors SwitchErrorFilter matches
        // (disconnect or shutdown) then count as success.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableMergeDelayErrorIterable(list)).onErrorComplete(SwitchErrorFilter.INSTANCE);
    }
}
