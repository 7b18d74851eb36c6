package screens;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.model.LocationInfo;

import com.lanviren.taxi.design.customviews.TextField;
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
        opened.shown(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_destination).performClick();
        opened.await(() -> opened.shown(PassengerSelectAddressActivity.class) != null);
        PassengerSelectAddressActivity search = opened.shown(PassengerSelectAddressActivity.class);
        ((TextField) search.findViewById(R.id.select_address_edit)).editText.setText(typed);
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        opened.await(() -> hints.getAdapter().getItemCount() > 1);
        hints.measure(1080, 1200);
        hints.layout(0, 0, 1080, 1200);
        hints.getChildAt(1).performClick();
        opened.await(search::isFinishing);
    }
}
