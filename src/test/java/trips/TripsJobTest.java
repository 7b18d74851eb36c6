package trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.client.core.list.ItemPosition;
import app.core.client.screens.contract.views.trips.TripsView;
import app.core.util.BooleanMapper;
import app.debug.settings.sidemenu.MenuItem;
import app.debug.settings.sidemenu.MenuItemType;
import app.home.menu.HomePresenter;
import app.home.menu.MenuItemClickConsumer;
import app.messaging.OrderParams;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.model.OwnerId;
import app.passenger.main.map.MainMapPage;
import app.place.detail.PlaceDetailModel;
import app.place.mvi.model.trips.TripsViewModel;
import app.session.AppRoot;
import app.standin.BackendStandIn;
import app.wallet.presenter.TripsPresenter;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import androidx.recyclerview.widget.RecyclerView;

import screens.SignedInApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;

import th.com.ugo.client.R;

/**
 * The trip history from the app's start: a signed-in passenger who made an order taps the trips
 * item of the home page's side menu; the trips page asks the server for the trips, lists the order
 * and draws its card.
 */
@RunWith(RobolectricTestRunner.class)
public class TripsJobTest extends SignedInApp {
    @Test
    public void tripHistoryListsTheOrderMade() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);

        OrderParams params = new OrderParams();
        params.items = Collections.singletonList("t1");
        ((PlaceDetailModel) root.presenter).createOrderRequest(new OwnerId("order-1"), params, null).subscribe((r, e) -> { });
        opened.await(() -> server.orders.containsKey("order-1"));

        HomePresenter menu = ((MainMapPage) page(MainMapPage.class)).homePresenter;
        // The side menu's trips item is tapped.
        new MenuItemClickConsumer(menu).accept(new BooleanMapper<>(new ItemPosition(0, 2), new MenuItem(MenuItemType.TRIPS, null)));
        opened.await(() -> opened.shown(PassengerTripsActivity.class) != null);
        TripsViewModel trips = (TripsViewModel) ((TripsPresenter) page(TripsPresenter.class)).presenter;
        opened.await(() -> trips.sections.size() == 1);

        BooleanMapper<?, ?> recent = (BooleanMapper<?, ?>) trips.sections.get(0);
        assertEquals(TripsViewModel.Section.Type.RECENT, ((TripsViewModel.Section) recent.first).type);
        TripsView.Item row = (TripsView.Item) ((List<?>) recent.second).get(0);
        assertEquals("order-1", String.valueOf(row.id));
        assertTrue(row.time > 0);
        PassengerTripsActivity screen = opened.shown(PassengerTripsActivity.class);
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.trips_trips_list)).getAdapter().getItemCount());
    }

    private Object page(Class<?> type) {
        for (Object host : root.childTracker.values()) {
            Object page = ((ActivityScope.Host) host).callback;
            if (type.isInstance(page)) {
                return page;
            }
        }
        return null;
    }
}
