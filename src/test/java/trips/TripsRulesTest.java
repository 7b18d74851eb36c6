/*
 * Builds order entries by hand and passes them to the trips presenter's list consumer and state
 * mapper, and checks the cancel rule on OrderUtils directly. trip() wraps a header (id and status)
 * and data (pre-booking flag, creation time, pickup time) into a PlaceDetailItem.
 * startedPresenter() launches the launcher activity and returns a TripsPresenter on the root's
 * processor factory. PlacesRulesTest also uses it.
 */
package trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.collection.base.FieldEntry;
import app.core.client.screens.contract.views.trips.TripsView;
import app.data.order.Assignment;
import app.message.DetailData;
import app.message.DetailHeader;
import app.message.DetailInfo;
import app.message.PlaceDetailUpdate;
import app.message.ServiceType;
import app.model.OwnerId;
import app.order.util.OrderUtils;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailItem;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;
import app.wallet.presenter.TripListConsumer;
import app.wallet.presenter.TripStateMapper;
import app.wallet.presenter.TripsPresenter;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The rules of the trip history and trip details: which list a trip goes to, when the assignment
 * text shows, and until when an order can be cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class TripsRulesTest {
    /** An order entry as the model keeps it. */
    static PlaceDetailItem trip(String id, ServiceType status, boolean preBooking, long createdAt) {
        DetailHeader header = new DetailHeader();
        header.ownerId = new OwnerId(id);
        header.serviceType = status;
        PlaceDetailUpdate update = new PlaceDetailUpdate();
        update.header = header;
        DetailInfo info = new DetailInfo();
        info.data = new DetailData();
        info.data.preBooking = preBooking;
        // A pre-booking's pickup is an hour after creation, so createdAt 1_000 gives pickupTime
        // 3_601_000; other trips get a null pickup time.
        info.data.pickupTime = preBooking ? createdAt + 3_600_000L : null;
        info.data.createdAt = createdAt;
        FieldEntry field = new FieldEntry();
        field.value = info;
        // The item gets its data through the field and its header through value; getData() later
        // reads the data placed here.
        PlaceDetailItem item = new PlaceDetailItem(null, field);
        item.value = update;
        return item;
    }

    @SuppressWarnings("unchecked")
    static TripsPresenter startedPresenter() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), PassengerLauncherActivity.class.getName());
        // The cast goes through the wildcard type because the component's declared type is not
        // this parameterized one; the cast is unchecked, hence the suppression.
        AppRoot<PlaceDetailModel, MainViewState> root = (AppRoot<PlaceDetailModel, MainViewState>)
                (AppRoot<?, ?>) Robolectric.buildActivity(PassengerLauncherActivity.class, main).setup().get().scope.component;
        return new TripsPresenter(root.processorFactory);
    }

    @Test
    public void pendingPreBookingsAndRecentTripsAreListedApartAndCancelledOnesDropped() {
        TripsPresenter presenter = startedPresenter();
        // A pre-booking with no status at all still has to land in the pre-booking list.
        PlaceDetailItem preBooking = trip("p", null, true, 1_000L);
        PlaceDetailItem older = trip("a", ServiceType.STARTED, false, 1_000L);
        PlaceDetailItem cancelled = trip("c", ServiceType.CANCELLED, false, 2_000L);
        PlaceDetailItem done = trip("f", ServiceType.REVIEW_SUMMARY, false, 3_000L);

        // The input is shuffled: older (1_000), pre-booking, done (3_000), cancelled (2_000), so
        // the list split and the newest-first sort are both exercised.
        new TripListConsumer(presenter).accept(Arrays.asList(older, preBooking, done, cancelled));

        // The cancelled trip "c" must appear in neither list.
        assertEquals(Arrays.asList(preBooking), presenter.preBookingTrips);
        // Recent trips come newest first.
        assertEquals(Arrays.asList(done, older), presenter.recentTrips);
        // Accepting a first list clears the first-load flag.
        assertFalse(presenter.firstLoad);
    }

    @Test
    public void assignmentTextShowsForAnActiveTripUpToThirtyMinutes() {
        TripsPresenter presenter = startedPresenter();
        PlaceDetailItem active = trip("a", ServiceType.ASSIGNED, false, 1_000L);
        Assignment assignment = new Assignment();
        assignment.displayText = "On the way";
        active.getData().assignment = assignment;
        // now is read once from the presenter's clock, and the assignment times below are offsets
        // from it.
        long now = presenter.clock.now();

        // Assigned one second ago is well inside the window, so the display text shows.
        active.getData().assignedAt = now - 1_000L;
        assertEquals("On the way", ((TripsView.Item) new TripStateMapper(presenter).apply(active)).text);
        // 1_800_001 ms is thirty minutes plus one millisecond; the extra 60_000 ms puts it 31
        // minutes back, past the window with room for the clock moving.
        active.getData().assignedAt = now - 1_800_001L - 60_000L;
        assertNull(((TripsView.Item) new TripStateMapper(presenter).apply(active)).text);
    }

    @Test
    public void anOrderCanBeCancelledOnlyUntilTheRideStarts() {
        // An order with no status yet can still be cancelled.
        assertTrue(OrderUtils.canCancel(null));
        assertTrue(OrderUtils.canCancel(ServiceType.STARTED));
        assertFalse(OrderUtils.canCancel(ServiceType.TRANSFERRING));
        assertFalse(OrderUtils.canCancel(ServiceType.REVIEW_SUMMARY));
    }
}
