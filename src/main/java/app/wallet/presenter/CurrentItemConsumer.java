/*
 * Forwards the route held in the second slot of each BooleanMapper to the waypoint presenter as a
 * SHOW_CURRENT_ITEM command.
 */
package app.wallet.presenter;

import app.core.util.BooleanMapper;
import app.trip.Route;
import app.ui.result.WaypointCommand;

import io.reactivex.functions.Consumer;

public final class CurrentItemConsumer implements Consumer {
    public final WaypointPresenter presenter;

    public CurrentItemConsumer(WaypointPresenter waypointPresenter) {
        this.presenter = waypointPresenter;
    }

    @Override
    public final void accept(Object obj) {
        WaypointPresenter waypointPresenter = this.presenter;
        BooleanMapper item = (BooleanMapper) obj;
        // Only the second element is read, and it must be a Route or the cast throws.
        Route item2 = (Route) item.second;
        waypointPresenter.sendAction(new WaypointCommand(WaypointCommand.Type.SHOW_CURRENT_ITEM, item2));
    }
}
