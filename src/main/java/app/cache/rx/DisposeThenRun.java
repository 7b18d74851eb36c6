/*
 * Action that disposes a subscription and then runs a follow-up action; the order stops the source
 * before cleanup, and an exception from the follow-up propagates to the caller.
 */
package app.cache.rx;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

public final class DisposeThenRun implements Action {

    public final Disposable subscription;
    public final Action action;

    public DisposeThenRun(Disposable subscription, Action action) {
        this.subscription = subscription;
        this.action = action;
    }

    @Override
    public void run() throws Exception {
        Disposable subscription = this.subscription;
        Action action = this.action;
        subscription.dispose();
        action.run();
    }
}
