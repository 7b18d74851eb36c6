/*
 * RxJava action that clears the waypoint presenter's pending callback and then runs the runnable
 * given at construction.
 */
package app.wallet.presenter;

import io.reactivex.functions.Action;

public final class ClearAndRunAction implements Action {
    public final Runnable runnable;
    public final WaypointPresenter presenter;

    public ClearAndRunAction(WaypointPresenter waypointPresenter, Runnable runnable) {
        this.presenter = waypointPresenter;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        WaypointPresenter waypointPresenter = this.presenter;
        Runnable runnable = this.runnable;
        // The field is cleared before the runnable runs, so anything the runnable stores in
        // pendingCallback is kept.
        waypointPresenter.pendingCallback = null;
        runnable.run();
    }
}
