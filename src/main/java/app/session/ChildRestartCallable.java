/*
 * Returns whatever the session registry's supplier produces when called, so the value is fetched
 * at call time rather than captured at construction.
 */
package app.session;

import io.reactivex.Completable;

import java.util.concurrent.Callable;

public final class ChildRestartCallable implements Callable {
    public final AppRoot session;

    public ChildRestartCallable(AppRoot session) {
        this.session = session;
    }

    @Override
    public final Object call() {
        return this.session.sessionRegistry.supplier().get();
    }
}
