/*
 * Builds a PickupTimeValidator directly, with no app, from a node of offered times and a stage
 * holding the picked time. While 1000 is offered, lastValue holds the picked 1000. Once the
 * offered list is replaced by one holding only 2000, lastValue becomes empty.
 */
package ordc;

import static org.junit.Assert.assertEquals;

import app.core.client.order.stream.node.MutableValueNode;
import app.core.network.model.Timestamp;
import app.order.stream.PickupTimeValidator;
import app.order.stream.SinkSuspender;
import app.order.stream.pickup.PickupTimeStageImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Optional;

/** The order stream's pickup-time rule: a picked time no longer offered is refused. */
@RunWith(RobolectricTestRunner.class)
public class PickupTimeRuleTest {
    @Test
    public void timeNoLongerOfferedIsRefused() {
        MutableValueNode<Optional<List<Timestamp>>> offered = new MutableValueNode<>(Optional.of(List.of(new Timestamp(1000L, 0L))));
        PickupTimeStageImpl picked = new PickupTimeStageImpl();
        picked.values.onNext(Optional.of(new Timestamp(1000L, 0L)));
        PickupTimeValidator checked = new PickupTimeValidator(offered, picked, new SinkSuspender());
        assertEquals(Long.valueOf(1000L), checked.lastValue.get().time);

        // Setting the node again runs the validator over the new offer, where 1000 is missing.
        offered.setValue(Optional.of(List.of(new Timestamp(2000L, 0L))));
        assertEquals(Optional.empty(), checked.lastValue);
    }
}
