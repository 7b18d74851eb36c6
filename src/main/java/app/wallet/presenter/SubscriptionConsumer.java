/*
 * Stores a given callback on the waypoint presenter, then subscribes to its item loader: results
 * go to a waypoint consumer, and completion runs the clear-and-run action with that callback.
 */
package app.wallet.presenter;

import java.util.function.Consumer;

public final class SubscriptionConsumer implements Consumer {
    public final WaypointPresenter presenter;

    public SubscriptionConsumer(WaypointPresenter pendingActionPresenter) {
        this.presenter = pendingActionPresenter;
    }

    @Override
    public final void accept(Object obj) {
        WaypointPresenter pendingActionPresenter = this.presenter;
        // Assigned before subscribing, since the completion action below is built from this field.
        pendingActionPresenter.pendingCallback = (Runnable) obj;
        pendingActionPresenter.disposables.addAll(pendingActionPresenter.itemLoader.observe().doOnComplete(new ClearAndRunAction(pendingActionPresenter, pendingActionPresenter.pendingCallback)).subscribe(new WaypointResultConsumer(pendingActionPresenter)));
    }
}
