/*
 * A DestinationSwitchController is built over a pipeline from StopsRulesTest's startedStream. Its
 * actions go into a plain list, and its state is checked as stops are added to the OrderRegistry.
 * Before any stop exists, the pickup controller is active. The first stop makes the destination
 * controller active and sends a SET_PICKUP_VALUE action carrying that stop. A second stop fills
 * the destination.
 */
package booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static ordc.StopsRulesTest.startedStream;
import static ordc.StopsRulesTest.stop;

import app.core.client.pipeline.base.item.OrderRegistry;
import app.core.client.place.detail.flow.DetailPipeline;
import app.destination.state.DestinationSwitchController;
import app.screen.action.ScreenAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Pickup/destination switching over the order stream of the started app: the pickup field is
 * edited first, and once the pickup stop is set the destination field takes over.
 */
@RunWith(RobolectricTestRunner.class)
public class DestinationSwitchTest {
    @Test
    public void settingThePickupSwitchesToTheDestination() {
        OrderRegistry stops = new OrderRegistry();
        DetailPipeline stream = startedStream(stops);

        List<ScreenAction> actions = new ArrayList<>();
        // actions::add collects every dispatched action so the test can search them afterwards.
        // The third argument is passed as null.
        DestinationSwitchController controller = new DestinationSwitchController(actions::add, stream, null);
        assertSame(controller.pickupController, controller.activeController);
        assertEquals(ScreenAction.Type.SET_PICKUP_VALUE, controller.getAction());
        // start is called before any stop is added, so the switch caused by the first stop is
        // observed.
        controller.start();

        stops.add(stop(10));
        assertSame(controller.destinationController, controller.activeController);
        assertEquals(ScreenAction.Type.SET_DESTINATION_VALUE, controller.getAction());
        // The payload is compared by identity with the registry's first stop, so the action
        // carries the stop itself.
        assertTrue(actions.stream().anyMatch(a -> a.type == ScreenAction.Type.SET_PICKUP_VALUE && a.payload == stops.get(0)));
        ScreenAction.Flags pickupFlags = controller.getPickupFlags();
        assertTrue(pickupFlags.editable && pickupFlags.showActions);

        stops.add(stop(11));
        // With two stops the value index is 1, the second stop, which the destination now holds.
        assertEquals(1, controller.getValueIndex());
        assertTrue(controller.destinationController.hasValue());
    }
}
