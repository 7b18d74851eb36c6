package app.wallet.presenter;

import app.ui.result.WaypointCommand;

import io.reactivex.functions.Consumer;

/**
 * Confirm is on while the waypoint layer shows the edited point.
 */
public final class VisibilityConsumer implements Consumer<Boolean> {
    public final WaypointPresenter presenter;

    public VisibilityConsumer(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean shown) {
        presenter.dispatch(new WaypointCommand(WaypointCommand.Type.ENABLE_CONFIRM, shown));
    }
}
