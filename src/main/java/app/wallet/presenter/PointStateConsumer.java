/*
 * Consumer that turns a Boolean working flag into a waypoint point state and dispatches it to the
 * waypoint presenter: true becomes WORKING and false becomes IDLE.
 */
package app.wallet.presenter;

import app.ui.result.WaypointCommand;

import io.reactivex.functions.Consumer;

public final class PointStateConsumer implements Consumer {
    public final WaypointPresenter presenter;

    public PointStateConsumer(WaypointPresenter waypointPresenter) {
        this.presenter = waypointPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // A null value throws NullPointerException when it is unboxed below.
        Boolean working = (Boolean) obj;
        this.presenter.dispatch(new WaypointCommand(WaypointCommand.Type.SET_POINT_STATE,
                working.booleanValue() ? WaypointCommand.State.WORKING : WaypointCommand.State.IDLE));
    }
}
