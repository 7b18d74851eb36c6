/*
 * Runnable that asks an OrderRouteLayer to refresh with both flags true, so a refresh can be
 * posted as a task.
 */
package app.pickup.route;

public final class ControllerRefreshRunnable implements Runnable {
    public final OrderRouteLayer layer;

    public ControllerRefreshRunnable(OrderRouteLayer layer) {
        this.layer = layer;
    }

    @Override
    public void run() {
        this.layer.refresh(true, true);
    }
}
