package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.chat.ChatPresenter;
import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.client.place.detail.flow.DetailPipeline;
import app.core.model.ItemLine;
import app.destination.state.DestinationSwitchController;
import app.order.model.SearchRequest;
import app.screen.action.ScreenAction;
import app.session.AppRoot;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Pickup/destination switching over the order stream of the started app: the pickup field is
 * edited first, and once the pickup stop is set the destination field takes over.
 */
@RunWith(RobolectricTestRunner.class)
public class DestinationSwitchTest {
    static ItemChange stop(long id) {
        return new ItemChange(new ItemChange.Item() {
            @Override public long getId() { return id; }
            @Override public ItemLine line() { return null; }
        }, true, true);
    }

    @Test
    public void settingThePickupSwitchesToTheDestination() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        PassengerLauncherActivity<?, ?, ?> activity = Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get();
        ShadowLooper.idleMainLooper();
        AppRoot<?, ?> root = activity.scope.component;
        OrderRegistry stops = new OrderRegistry();
        DetailPipeline stream = new DetailPipeline(RuntimeEnvironment.getApplication(), null, stops, (ChatPresenter<?>) root.presenter, false);
        stream.start(new SearchRequest());

        List<ScreenAction> actions = new ArrayList<>();
        DestinationSwitchController controller = new DestinationSwitchController(actions::add, stream, null);
        assertSame(controller.pickupController, controller.activeController);
        assertEquals(ScreenAction.Type.SET_PICKUP_VALUE, controller.getAction());
        controller.start();

        stops.add(stop(10));
        assertSame(controller.destinationController, controller.activeController);
        assertEquals(ScreenAction.Type.SET_DESTINATION_VALUE, controller.getAction());
        assertTrue(actions.stream().anyMatch(a -> a.type == ScreenAction.Type.SET_PICKUP_VALUE && a.payload == stops.get(0)));
        ScreenAction.Flags pickupFlags = controller.getPickupFlags();
        assertTrue(pickupFlags.editable && pickupFlags.showActions);

        stops.add(stop(11));
        assertEquals(1, controller.getValueIndex());
        assertTrue(controller.destinationController.hasValue());
    }
}
