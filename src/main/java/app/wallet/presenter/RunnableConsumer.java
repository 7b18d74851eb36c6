/*
 * Takes a runnable and records it as the waypoint presenter's pending callback, then subscribes to
 * the item loader. Each result goes to the waypoint result consumer, and on completion a
 * clear-and-run action handles the runnable.
 */
package app.wallet.presenter;

import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

public final class RunnableConsumer implements Consumer {
    public final WaypointPresenter presenter;

    public RunnableConsumer(WaypointPresenter waypointPresenter) {
        this.presenter = waypointPresenter;
    }

    @Override
    public final void accept(Object obj) {
        WaypointPresenter waypointPresenter = this.presenter;
        Runnable runnable = waypointPresenter.pendingCallback = (Runnable) obj;
        Disposable[] subscriptions = {
                waypointPresenter.itemLoader.observe()
                        .doOnComplete(new ClearAndRunAction(waypointPresenter, runnable))
                        .subscribe(new WaypointResultConsumer(waypointPresenter))
        };
        // The subscription joins the presenter's disposables so that it is released with them.
        waypointPresenter.disposables.addAll(subscriptions);
    }
}
