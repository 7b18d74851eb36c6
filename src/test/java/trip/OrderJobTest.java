package trip;

import static org.junit.Assert.assertEquals;

import app.core.client.order.stream.node.FlagNode;
import app.di.place.PlaceComponentImpl;
import app.place.detail.PlaceDetailModel;
import app.util.IntPair;

import io.reactivex.observers.TestObserver;

import screens.BookedTrip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The order job from the app's start: booked on the order summary, the order is created on the
 * server and its state changes reach the app; declined while its creation is under way, it is
 * cancelled on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderJobTest extends BookedTrip {
    private final CountDownLatch createArrived = new CountDownLatch(1);
    private final CountDownLatch declined = new CountDownLatch(1);
    private final CountDownLatch updateSeen = new CountDownLatch(1);

    /** The server holds the create request until the user has declined, and the cancel until the app saw a state change. */
    @Override
    public void received(String text) {
        try {
            if (text.contains("\"CreateOrderRequest\"")) {
                createArrived.countDown();
                declined.await(10, TimeUnit.SECONDS);
            } else if (text.contains("\"CancelOrderRequest\"")) {
                updateSeen.await(10, TimeUnit.SECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void orderIsCreatedUpdatedAndCancelled() throws Exception {
        startServer(100);
        book(() -> createArrived.getCount() == 0);
        PlaceDetailModel model = (PlaceDetailModel) root.presenter;
        TestObserver<? extends IntPair<?, ?>> updates = model.statusUpdates.test();

        // No screen takes a booking back while it is sent: the order stream's decision is turned.
        ((FlagNode) ((PlaceComponentImpl) model.componentGraph).orderStream.flagState).setValue(Optional.of(false));
        declined.countDown();
        opened.await(() -> updates.values().size() > 0);
        assertEquals(server.orders.keySet().iterator().next(), String.valueOf(updates.values().get(0).first));
        updateSeen.countDown();
        opened.await(() -> server.orders.isEmpty());
    }
}
