package address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Address;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bridge.GeocoderService;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.di.place.PlaceComponentImpl;
import app.order.pipeline.CardDetails;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import screens.OpenedScreens;
import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import th.com.ugo.client.R;

/**
 * Choosing an address from the app's start: the order summary's drop-off opens the address search;
 * typed text gives the places the server knows near the passenger as hints, and the one picked
 * becomes the order's drop-off. Choosing on the map shows the address at the pin; confirmed, it is
 * the drop-off, left unconfirmed, the search stays as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest extends SignedInApp {
    /**
     * Each test calls this once, so each gets a fresh server. The two places are on different
     * continents (13.74, 100.53 against 38.482, 22.501), so only one of them can lie near a
     * passenger placed in either city.
     */
    private PassengerSelectAddressActivity openAddressSearch() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        server.places.put("p1", new JSONObject("{\"title\":\"Central Station\",\"point\":{\"latitude\":13.74,\"longitude\":100.53}}"));
        server.places.put("p2", new JSONObject("{\"title\":\"Central Pier\",\"point\":{\"latitude\":38.482,\"longitude\":22.501}}"));
        // The server is filled before launch, so the first screens already see the permit and the
        // places.
        root = opened.launchSignedIn(server.url(), "permit-1");
        // Each click is followed by a wait for the next activity, because the screen changes
        // asynchronously and findViewById on a screen not yet shown would fail.
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_delivery_button).performClick();
        opened.await(() -> opened.shown(PassengerOrderSummaryActivity.class) != null);
        opened.shown(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_destination).performClick();
        opened.await(() -> opened.shown(PassengerSelectAddressActivity.class) != null);
        return opened.shown(PassengerSelectAddressActivity.class);
    }

    @Test
    public void typedTextGivesServerPlacesNearThePassengerAndThePickedOneIsTheDropOff() throws Exception {
        // In Bangkok: the station there is found, the pier on another continent is not.
        OpenedScreens.locate(13.7563, 100.5018);
        // The location is set before the search opens, so the hint query already has the
        // passenger's position.
        PassengerSelectAddressActivity search = openAddressSearch();
        ((TextField) search.findViewById(R.id.select_address_edit)).editText.setText("centr");
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        // Two rows are expected: row 0 is the row pickOnMap taps to open the map, and row 1 is the
        // single nearby match, so the far pier is left out.
        opened.await(() -> hints.getAdapter().getItemCount() == 2);
        // A RecyclerView creates no child views until it is measured and laid out, so getChildAt
        // would return null without this call.
        layout(hints);
        assertEquals("Central Station", ((TextView) hints.getChildAt(1).findViewById(R.id.address_cell_first_address_line)).getText().toString());

        hints.getChildAt(1).performClick();
        // The pipeline is fetched once and kept in a local, because the wait lambda below needs an
        // effectively final reference.
        DetailPipeline stream = stream();
        // Both conditions must hold: the search screen closes, and the pipeline holds a located
        // stop.
        opened.await(() -> search.isFinishing() && !dropOffs(stream).isEmpty());
        // dropOffs has already dropped stops without a location, so entry 0 is the place that was
        // picked.
        ItemLine line = dropOffs(stream).get(0).line();
        assertEquals("Central Station", line.title);
        assertEquals(13.74, line.location.latitude, 1e-9);
        assertEquals("Central Station", ((TextView) opened.shown(PassengerOrderSummaryActivity.class)
                .findViewById(R.id.order_summary_destination_address)).getText().toString());
    }

    @Test
    public void aConfirmedMapPickIsTheDropOffAndAnUnconfirmedOneIsNot() throws Exception {
        PassengerSelectAddressActivity search = openAddressSearch();
        Address address = new Address(Locale.US);
        address.setLatitude(38.5);
        address.setLongitude(22.6);
        address.setAddressLine(0, "1 Pier Road");
        // The geocoder sits inside the GeocoderService held by remoteConfig, and Shadow.extract
        // returns Robolectric's shadow of it. It is primed before any map move, so the reverse
        // lookup returns the one Address built above.
        ShadowGeocoder geocoder = Shadow.extract(((GeocoderService) root.storageHolder.remoteConfig.get()).androidGeocoder);
        geocoder.setFromLocation(Collections.singletonList(address));
        TextField field = search.findViewById(R.id.select_address_edit);

        PassengerSelectOnMapActivity map = pickOnMap(search);
        // Backing out without confirming must leave everything as it was: the text stays empty,
        // the search stays open and no drop-off is set.
        map.onBackPressed();
        opened.await(map::isFinishing);
        assertEquals("", field.editText.getText().toString());
        assertFalse(search.isFinishing());
        assertTrue(dropOffs(stream()).isEmpty());

        // The same search screen is used for a second pick, which shows that the cancelled pick
        // left it usable.
        map = pickOnMap(search);
        map.findViewById(R.id.select_on_map_confirm_button).performClick();
        DetailPipeline stream = stream();
        opened.await(() -> search.isFinishing() && !dropOffs(stream).isEmpty());
        assertEquals("1 Pier Road", dropOffs(stream).get(0).line().title);
        assertEquals(38.5, dropOffs(stream).get(0).line().location.latitude, 1e-9);
        assertEquals("1 Pier Road", ((TextView) opened.shown(PassengerOrderSummaryActivity.class)
                .findViewById(R.id.order_summary_destination_address)).getText().toString());
    }

    /**
     * A new lookup is made on every call, through casts of the root presenter and its component
     * graph; a different runtime type would throw ClassCastException.
     */
    private DetailPipeline stream() {
        return ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;
    }

    /**
     * The confirm button is checked as disabled before the move and enabled after the address
     * resolves, so the map returns ready to confirm.
     */
    private PassengerSelectOnMapActivity pickOnMap(PassengerSelectAddressActivity search) throws Exception {
        RecyclerView hints = search.findViewById(R.id.select_address_hints_list);
        layout(hints);
        hints.getChildAt(0).performClick();
        opened.await(() -> opened.shown(PassengerSelectOnMapActivity.class) != null);
        PassengerSelectOnMapActivity map = opened.shown(PassengerSelectOnMapActivity.class);
        assertFalse(map.findViewById(R.id.select_on_map_confirm_button).isEnabled());
        // 38.5, 22.6 are the coordinates given to the primed Address.
        OpenedScreens.moveMap(map, 38.5, 22.6);
        TextView line = map.findViewById(R.id.select_on_map_first_address_line);
        opened.await(() -> "1 Pier Road".equals(line.getText().toString()));
        assertTrue(map.findViewById(R.id.select_on_map_confirm_button).isEnabled());
        return map;
    }

    @SuppressWarnings("unchecked")
    private static List<CardDetails> dropOffs(DetailPipeline stream) {
        // The selection is copied into a new list, so removeIf does not change the value held by
        // the pipeline. The unchecked cast is why the method carries SuppressWarnings.
        List<CardDetails> stops = new java.util.ArrayList<>((List<CardDetails>) stream.selectedFulfillments.getValue());
        // A stop whose line or location is null counts as no drop-off, so an empty result means
        // nothing was chosen.
        stops.removeIf(stop -> stop.line() == null || stop.line().location == null);
        return stops;
    }

    private static void layout(RecyclerView list) {
        // The list is given a size and laid out, so its rows exist as children that can be
        // clicked.
        list.measure(1080, 1200);
        list.layout(0, 0, 1080, 1200);
    }
}
