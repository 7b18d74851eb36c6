/*
 * Launches the passenger launcher activity under Robolectric and reaches into the started root's
 * component graph for its order pipeline. It then feeds that pipeline one added pickup item and
 * checks what the pipeline emits and keeps. The pending time slot stream is subscribed before the
 * item is added, so the emission caused by the add is recorded. The main looper is idled after
 * setup and again after the add, so posted work runs before the graph is read and before the
 * assertions.
 */
package trip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.util.BooleanMapper;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.core.model.LocationInfo;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.TimeZone;

/**
 * The order stream is created and started with the app's root: a pickup chosen on it becomes the
 * order's pickup, and its pickup time zone is the device's (the app has no zone lookup by place).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderStreamStartTest {
    @Test
    public void pickupReachesTheStartedOrderStreamInTheDeviceZone() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        PassengerLauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        AppRoot<?, ?> root = activity.scope.component;
        // The casts expect the root's presenter to be a PlaceDetailModel whose graph is a
        // PlaceComponentImpl; anything else fails the test with a ClassCastException.
        DetailPipeline stream = ((PlaceComponentImpl) ((PlaceDetailModel) root.presenter).componentGraph).orderStream;

        ItemLine pickup = new ItemLine(ItemLineType.ADDRESS_POINT);
        pickup.location = new LocationInfo(13.75, 100.5, null, 0f, 0L);
        TestObserver<BooleanMapper<String, Long>> zones = stream.pendingTimeSlot.values().test();
        // The anonymous item always returns the same pickup object, so identity can be asserted
        // below; its id is fixed at 1.
        stream.orderRegistry.add(new ItemChange(new ItemChange.Item() {
            @Override public long getId() { return 1; }
            @Override public ItemLine line() { return pickup; }
        }, true, true));
        ShadowLooper.idleMainLooper();

        // Only the latest emission is checked, and its first is the zone id; with no emission the
        // index is -1 and the test fails.
        assertEquals(TimeZone.getDefault().getID(), zones.values().get(zones.values().size() - 1).first);
        assertSame(pickup, stream.selectedFulfillment.getValue().line());
        // One add leaves exactly one entry in the registry.
        assertEquals(1, stream.orderRegistry.size());
    }
}
