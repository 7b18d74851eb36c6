/*
 * Launches the app, builds a DetailPipeline over the root presenter and an OrderRegistry, then
 * drives the stops through the registry and updateItemAt. It checks stream.selectedFulfillments
 * after each step. Three stops added give two shown entries. Removing at position 1 twice first
 * leaves the last stop alone, then leaves a single ItemSelection.EMPTY rather than an empty list.
 */
package ordc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import app.core.client.order.stream.node.selection.ItemSelection;
import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.order.model.SearchRequest;
import app.order.pipeline.CardDetails;
import app.session.AppRoot;
import app.chat.ChatPresenter;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * The stop rules of the order stream, on a stream built over the started app's root presenter:
 * stops are added and removed by position, and the last stop is never removed.
 */
@RunWith(RobolectricTestRunner.class)
public class StopsRulesTest {
    /**
     * Each stop carries only an id; its line is null because the rules here read the id alone.
     */
    public static ItemChange stop(long id) {
        return new ItemChange(new ItemChange.Item() {
            @Override public long getId() { return id; }
            @Override public ItemLine line() { return null; }
        }, true, true);
    }

    /** Starts the app and an order stream over its root presenter and the given stops. */
    public static DetailPipeline startedStream(OrderRegistry stops) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        // setup runs the launcher through its start-up calls, and idling the main looper runs
        // posted work before the root is read from the activity's scope.
        PassengerLauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        AppRoot<?, ?> root = activity.scope.component;
        // Passing stops in means every later add on the registry flows into the stream's
        // selectedFulfillments.
        DetailPipeline stream = new DetailPipeline(RuntimeEnvironment.getApplication(), null, stops, (ChatPresenter<?>) root.presenter, false);
        stream.start(new SearchRequest());
        return stream;
    }

    @Test
    public void lastStopIsNeverRemoved() {
        OrderRegistry stops = new OrderRegistry();
        DetailPipeline stream = startedStream(stops);

        // With ids 10, 11 and 12 added, two entries are shown, and the second one holds 12.
        stops.add(stop(10));
        stops.add(stop(11));
        stops.add(stop(12));
        List<CardDetails> shown = stream.selectedFulfillments.getValue();
        assertEquals(2, shown.size());
        assertEquals(12L, ((ItemSelection) shown.get(1)).itemIndex);

        // Removing position 1 leaves one entry, and that entry still holds 12.
        stream.updateItemAt(1, null, null);
        shown = stream.selectedFulfillments.getValue();
        assertEquals(1, shown.size());
        assertEquals(12L, ((ItemSelection) shown.get(0)).itemIndex);

        // A second removal at position 1 keeps the list at size one, now holding the shared EMPTY
        // selection.
        stream.updateItemAt(1, null, null);
        shown = stream.selectedFulfillments.getValue();
        assertEquals(1, shown.size());
        assertSame(ItemSelection.EMPTY, shown.get(0));
    }
}
