package home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.model.ItemLine;
import app.di.place.PlaceComponentImpl;
import app.order.flow.TripPresenter;
import app.place.detail.PlaceDetailModel;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.BookedTrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.com.ugo.client.R;

/**
 * The home map's places from the app's start: the drop-off of an order the passenger booked (a place
 * the server knows) joins the list of recent places; tapping it makes it the order's drop-off.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePlacesJobTest extends BookedTrip {
    @Test
    public void anOrdersDropOffIsARecentPlaceAndATapMakesItTheDropOff() throws Exception {
        startServer(60000);
        book();
        opened.await(() -> page(TripPresenter.class) != null);
        page(TripPresenter.class).close();
        OrderRegistry stops = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream.orderRegistry;

        // Only the drop-off is one of the server's places, so it alone is kept.
        RecyclerView places = opened.shown(PassengerMainActivity.class).findViewById(R.id.main_places);
        opened.await(() -> places.getAdapter() != null && places.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, places.getVisibility());
        places.measure(1080, 300);
        places.layout(0, 0, 1080, 300);
        assertEquals("Harbour", ((TextView) places.getChildAt(0).findViewById(R.id.button_item)).getText().toString());

        // The booked drop-off is still the order's: the tap puts the place in its stead.
        ItemChange.Item booked = stops.get(stops.lastIndex()).item;
        places.getChildAt(0).performClick();
        opened.await(() -> stops.get(stops.lastIndex()).item != booked);
        ItemLine dropOff = stops.get(stops.lastIndex()).item.line();
        assertEquals("Harbour", dropOff.title);
        assertEquals(13.80, dropOff.location.latitude, 1e-9);
    }
}
