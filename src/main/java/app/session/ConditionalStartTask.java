/*
 * Runnable that starts a forced connect unless the dialog it belongs to has been dismissed by the
 * time it runs.
 */
package app.session;

import app.session.connection.Connector;
import app.presenter2.BasePresenter;

import java.util.Objects;

public final class ConditionalStartTask implements Runnable {
    public final AppRoot.DialogCallbacks state;
    public final BasePresenter actor;
    public final Connector connector;

    public ConditionalStartTask(AppRoot.DialogCallbacks state, BasePresenter actor, Connector connector) {
        this.state = state;
        this.actor = actor;
        this.connector = connector;
    }

    @Override
    public final void run() {
        AppRoot.DialogCallbacks dialogCallbacks = this.state;
        BasePresenter basePresenter = this.actor;
        Connector connector = this.connector;
        if (!dialogCallbacks.dismissed) {
            // Throws on a null presenter before any connect is attempted, even though the
            // presenter is not used further.
            Objects.requireNonNull(basePresenter);
            connector.connect(true);
        }
    }
}
