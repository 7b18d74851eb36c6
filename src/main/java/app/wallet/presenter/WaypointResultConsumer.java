package app.wallet.presenter;

import app.session.presenter.map.ItemLoader;
import app.ui.result.WaypointCommand;

import io.reactivex.functions.Consumer;

/**
 * A point is still being looked up: the page shows it is working on the point (the layer's
 * refresh waits for the next LOAD_POINT).
 */
public final class WaypointResultConsumer implements Consumer<ItemLoader.Request> {
    public final WaypointPresenter presenter;

    public WaypointResultConsumer(WaypointPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(ItemLoader.Request loading) {
        presenter.dispatch(new WaypointCommand(WaypointCommand.Type.SET_POINT_STATE, WaypointCommand.State.WORKING));
    }
}
