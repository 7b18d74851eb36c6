package home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.client.order.stream.node.FlagNode;
import app.core.client.order.stream.node.PaymentNode;
import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.core.network.model.Timestamp;
import app.di.place.PlaceComponentImpl;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.order.flow.TripPresenter;
import app.passenger.main.map.MainMapPage;
import app.place.detail.PlaceDetailModel;

import com.lanviren.taxi.passenger.screen.order.summary.OrderSummaryPage;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import screens.BookedTrip;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Optional;

import th.com.ugo.client.R;

/**
 * The home map's places from the app's start: the drop-off of an order the passenger made (a place
 * the server knows) joins the list of recent places; tapping it makes it the order's drop-off.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePlacesJobTest extends BookedTrip {
    private static ItemChange stop(long id, String title, double latitude, double longitude) {
        ItemLine line = new ItemLine(ItemLineType.ADDRESS_POINT);
        line.title = title;
        line.location = new LocationInfo(latitude, longitude, null, 0f, 0L);
        line.details = new ItemDetails();
        line.details.point = new GeoPoint(latitude, longitude);
        return new ItemChange(new OrderSummaryPage.RouteStop(id, line), true, true);
    }

    @Test
    public void anOrdersDropOffIsARecentPlaceAndATapMakesItTheDropOff() throws Exception {
        startServer(60000);
        server.places.put("p1", new JSONObject("{\"title\":\"Central Station\",\"point\":{\"latitude\":13.76,\"longitude\":100.51}}"));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> page(MainMapPage.class) != null);
        DetailPipeline stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
        OrderRegistry stops = stream.orderRegistry;
        stops.add(stop(1, null, 13.75, 100.5));
        stops.add(stop(2, "Central Station", 13.76, 100.51));
        ((PaymentNode) stream.selectedPayment).values.onNext(Optional.of(new Timestamp(0L, 0L)));
        ((FlagNode) stream.flagState).setValue(Optional.of(true));
        opened.await(() -> page(TripPresenter.class) != null);
        page(TripPresenter.class).close();

        // Only the drop-off is one of the server's places, so it alone is kept.
        RecyclerView places = opened.shown(PassengerMainActivity.class).findViewById(R.id.main_places);
        opened.await(() -> places.getAdapter() != null && places.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, places.getVisibility());
        places.measure(1080, 300);
        places.layout(0, 0, 1080, 300);
        assertEquals("Central Station", ((TextView) places.getChildAt(0).findViewById(R.id.button_item)).getText().toString());

        stops.replace(1, stop(3, "Harbour", 13.8, 100.6));
        places.getChildAt(0).performClick();
        opened.await(() -> "Central Station".equals(stops.get(stops.lastIndex()).item.line().title));
        ItemLine dropOff = stops.get(stops.lastIndex()).item.line();
        assertEquals(13.76, dropOff.location.latitude, 1e-9);
    }
}
