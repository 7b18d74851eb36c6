/*
 * Applies the ForkManager's current fork, or its default fork when none is current.
 * BasePresenter.initialize runs it when subscribed.
 */
package app.presenter2;

import app.fork.ForkManager;
import core.protocol.model.LocationInfo;

import io.reactivex.functions.Action;

public final class ResultDispatchAction implements Action {
    public final ForkManager forkManager;

    public ResultDispatchAction(ForkManager forkManager) {
        this.forkManager = forkManager;
    }

    @Override
    public final void run() {
        ForkManager forkManager = this.forkManager;
        LocationInfo current = forkManager.currentFork;
        forkManager.apply(current == null ? forkManager.defaultFork : current);
    }
}
