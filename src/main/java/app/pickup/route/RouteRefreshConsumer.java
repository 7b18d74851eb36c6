/*
 * Rx consumer that rebuilds an OrderRouteController's stops on every emission; the emitted state
 * itself is not read, only its arrival matters.
 */
package app.pickup.route;

public final class RouteRefreshConsumer implements io.reactivex.functions.Consumer {
    public final OrderRouteController controller;

    public RouteRefreshConsumer(OrderRouteController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object state) {
        this.controller.rebuildStops();
    }
}
