/*
 * Checks caching in the address search by picking Central Station, Harbour and Central Station
 * again as the drop-off, then counting the requests the BookedTrip base recorded in sent. Each
 * search and details request type is expected twice. A second test drives MemoryCache directly and
 * records the page-map size its observer sees on subscribe and after each add, remove and clear.
 */
package sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.memory.MemoryCache;
import core.protocol.model.CacheItem;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import screens.BookedTrip;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import th.com.ugo.client.R;

/**
 * The places the server sends to the address search are kept by the app's item repository: a text
 * searched before, and a place picked before, are served from it again without asking the server.
 * The in-memory page cache adds and removes its pages and tells its watchers of each change.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheJobTest extends BookedTrip {
    @Test
    public void searchedPlacesAndPickedDetailsAreServedFromTheStore() throws Exception {
        startServer(1000);
        server.places.put("p1", new JSONObject("{\"title\":\"Central Station\",\"point\":{\"latitude\":13.76,\"longitude\":100.51}}"));
        server.places.put("p2", new JSONObject("{\"title\":\"Harbour\",\"point\":{\"latitude\":13.80,\"longitude\":100.55}}"));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        opened.shown(PassengerMainActivity.class).findViewById(R.id.main_delivery_button).performClick();
        opened.await(() -> opened.shown(PassengerOrderSummaryActivity.class) != null);

        // The third search repeats the first, so with two of each request expected, its results
        // and the picked place's details must come from the store.
        pick(search("centr"));
        pick(search("harb"));
        pick(search("centr"));
        assertEquals(2, count("ItemSearchRequest"));
        assertEquals(2, count("ItemDetailsRequest"));
        assertEquals("Central Station", ((TextView) opened.shown(PassengerOrderSummaryActivity.class)
                .findViewById(R.id.order_summary_destination_address)).getText().toString());
    }

    @Test
    public void memoryCacheAddsRemovesAndClearsPagesAndTellsItsWatchers() {
        MemoryCache cache = new MemoryCache();
        CacheItem item = new CacheItem();
        item.key = "k1";
        List<Integer> sizes = new ArrayList<>();
        // The leading 0 in the expected list means a new watcher gets the current map at once.
        cache.observePageMap().subscribe(map -> sizes.add(map.size()));
        cache.addPage(item).blockingAwait();
        assertNotNull(cache.findPageByName("k1"));
        cache.removePage(item).blockingAwait();
        assertNull(cache.findPageByName("k1"));
        cache.addPage(item).blockingAwait();
        cache.clear().blockingAwait();
        // 0 on subscribe, 1 after add, 0 after remove, 1 after the second add and 0 after clear:
        // one emission per change.
        assertEquals(Arrays.asList(0, 1, 0, 1, 0), sizes);
    }

    /** Opens the drop-off's address search, types the text and waits for its one place as the hint after the map row. */
    private RecyclerView search(String text) throws Exception {
        opened.shown(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_set_destination).performClick();
        opened.await(() -> opened.shown(PassengerSelectAddressActivity.class) != null);
        PassengerSelectAddressActivity page = opened.shown(PassengerSelectAddressActivity.class);
        ((TextField) page.findViewById(R.id.select_address_edit)).editText.setText(text);
        RecyclerView hints = page.findViewById(R.id.select_address_hints_list);
        // The count reaches 2 only once the searched place has arrived.
        opened.await(() -> hints.getAdapter().getItemCount() == 2);
        // Measuring and laying out by hand creates the child views that pick reads with
        // getChildAt.
        hints.measure(1080, 1200);
        hints.layout(0, 0, 1080, 1200);
        return hints;
    }

    private void pick(RecyclerView hints) throws Exception {
        // The title is read before the click so the wait can match it on the summary.
        String title = ((TextView) hints.getChildAt(1).findViewById(R.id.address_cell_first_address_line)).getText().toString();
        hints.getChildAt(1).performClick();
        // Waits both for the search page to close and for the summary's destination to show the
        // picked title.
        opened.await(() -> opened.shown(PassengerSelectAddressActivity.class) == null && title.equals(((TextView) opened
                .shown(PassengerOrderSummaryActivity.class).findViewById(R.id.order_summary_destination_address)).getText().toString()));
    }

    private long count(String type) {
        // This is a substring match, so any recorded text containing the type name counts.
        return sent.stream().filter(text -> text.contains(type)).count();
    }
}
