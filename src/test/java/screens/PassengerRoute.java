package screens;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.model.LocationInfo;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import th.com.ugo.client.R;

/** An order's route put together on the screens, as a passenger does it. */
public final class PassengerRoute {
    private PassengerRoute() {
    }

    /** The place at the route's position, or null while there is none. */
    public static LocationInfo at(OrderRegistry route, int index) {
        ItemChange change = index < route.size() ? route.get(index) : null;
        return change != null && change.item != null && change.item.line() != null ? change.item.line().location : null;
    }

    /** The screen's map is dragged to the point; the order's pickup follows. */
    public static void pickup(OpenedScreens opened, Activity screen, OrderRegistry route, double latitude, double longitude) throws Exception {
        OpenedScreens.moveMap(screen, latitude, longitude);
        opened.await(() -> at(route, 0) != null && at(route, 0).latitude == latitude && at(route, 0).longitude == longitude);
    }

    /** On the order summary, the drop-off's address search is given the text; the first place found is tapped. */
    public static void dropOff(OpenedScreens opened, String typed) throws Exception {
        search(opened, opened.shown(PassengerOrderSummaryActivity.class), R.id.order_summary_set_destination, PassengerSelectAddressActivity.class,
                R.id.select_address_edit, R.id.select_address_hints_list, typed);
    }

    /** On the stops page, add-stop's address search is given the text; the first place found is tapped and added after the drop-off. */
    public static void stop(OpenedScreens opened, String typed) throws Exception {
        search(opened, opened.shown(PassengerEditStopsActivity.class), R.id.edit_stops_add_stop, PassengerEditWaypointsActivity.class,
                R.id.edit_waypoints_first_address, R.id.edit_waypoints_hints_list, typed);
    }

    private static void search(OpenedScreens opened, Activity from, int button, Class<? extends Activity> page, int field, int list, String typed) throws Exception {
        from.findViewById(button).performClick();
        opened.await(() -> opened.shown(page) != null);
        Activity search = opened.shown(page);
        ((TextField) search.findViewById(field)).editText.setText(typed);
        RecyclerView hints = search.findViewById(list);
        opened.await(() -> hints.getAdapter().getItemCount() > 1);
        hints.measure(1080, 1200);
        hints.layout(0, 0, 1080, 1200);
        hints.getChildAt(1).performClick();
        opened.await(search::isFinishing);
    }
}
