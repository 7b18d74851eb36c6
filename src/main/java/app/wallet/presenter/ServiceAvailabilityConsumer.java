/*
 * Wraps each received RideItem in a SHOW_SERVICE_AVAILABILITY waypoint command and sends it
 * through the waypoint presenter.
 */
package app.wallet.presenter;

import app.ui.result.WaypointCommand;
import availability.RideItem;

import io.reactivex.functions.Consumer;

public final class ServiceAvailabilityConsumer implements Consumer {
    public final WaypointPresenter presenter;

    public ServiceAvailabilityConsumer(WaypointPresenter waypointPresenter) {
        this.presenter = waypointPresenter;
    }

    @Override
    public final void accept(Object obj) {
        WaypointPresenter waypointPresenter = this.presenter;
        waypointPresenter.sendAction(new WaypointCommand(WaypointCommand.Type.SHOW_SERVICE_AVAILABILITY, (RideItem) obj));
    }
}
