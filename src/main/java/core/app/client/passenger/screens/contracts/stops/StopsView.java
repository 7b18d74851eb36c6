package core.app.client.passenger.screens.contracts.stops;

import android.widget.TextView;

import app.debug.settings.SettingsView;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.core.list.ListItemHolder;

/**
 * The stops screen as its presenter sees it: the list of the ride's stops (a row can be swiped
 * away or dragged to another place), add-stop and done.
 */
public interface StopsView extends SettingsView {
    PlacesListHolder<?, ?, ?> getStopsList();

    ButtonHolder<TextView> getAddStopButton();

    ButtonHolder<TextView> getDoneButton();

    /** A stop row: the two lines of its address. */
    interface StopItem extends ListItemHolder {
    }
}
