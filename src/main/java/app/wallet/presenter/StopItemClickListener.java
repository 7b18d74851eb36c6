/*
 * Listens to stop list changes. For a change at index 0 only, it dispatches SHOW_CURRENT_ITEM with
 * that stop to the location presenter.
 */
package app.wallet.presenter;

import app.data.order.stops.ObservableList;
import app.data.order.stops.Stop;
import app.feature.screens.action.LocationAction;

import app.core.presenter.ScreenPresenter;

public final class StopItemClickListener implements ObservableList.Listener {
    public final LocationPresenter presenter;

    @Override
    public final void onChanged(int i, Stop stop, ObservableList.Change change) {
        // Changes at any other index are ignored, whatever kind of change they are.
        if(i == 0) {
            ScreenPresenter basePresenter = presenter;
            LocationAction action = new LocationAction(LocationAction.Type.SHOW_CURRENT_ITEM, stop);
            basePresenter.dispatch(action);
        }
    }

    public StopItemClickListener(LocationPresenter locationPresenter) {
        presenter = locationPresenter;
    }
}
