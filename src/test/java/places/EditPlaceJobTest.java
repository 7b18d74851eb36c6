/*
 * Opens the place-editing screen from the signed-in home page and drives its form. The test finds
 * the home page among the root's tracked hosts and hands it a PlaceDetailsPresenter built on one
 * place. It then waits on the shown activity; saving must both store that same place object among
 * the favourites and finish the screen.
 */
package places;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import app.core.model.ItemLine;
import app.core.model.ItemLineType;
import app.data.PlaceInfo;
import app.mobile.core.arch.places.model.address.SelectedValue;
import app.mobile.taxi.android.launcher.ActivityScope;
import app.passenger.main.map.MainMapPage;
import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import app.session.presenter.page.PageRequest;
import app.standin.BackendStandIn;
import app.swipe.rx.storage.StorageAccess;
import app.wallet.presenter.PlaceDetailsPresenter;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screens.SignedInApp;
import th.com.ugo.client.R;

/**
 * Editing a saved place on its screen, opened from the signed-in home page: the place's name and
 * entrance are shown; without a name it cannot be saved; saved, it is stored and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class EditPlaceJobTest extends SignedInApp {
    @Test
    public void aRenamedPlaceIsSavedOnlyWithAName() throws Exception {
        server = new BackendStandIn(0, "0", "0").startAndWait();
        server.permits.put("permit-1", "+66812345678");
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> opened.shown(PassengerMainActivity.class) != null);
        MainMapPage home = null;
        // Scans every tracked host and keeps the last whose callback is a MainMapPage; if none is,
        // home stays null and building the presenter below fails.
        for (Object host : root.childTracker.values()) {
            if (((ActivityScope.Host) host).callback instanceof MainMapPage) {
                home = (MainMapPage) ((ActivityScope.Host) host).callback;
            }
        }
        ItemLine address = new ItemLine(ItemLineType.ADDRESS_POINT);
        address.title = "12 Main St";
        PlaceInfo place = new PlaceInfo(address, 0L);
        place.name = "Home";
        place.details.location.note = "Gate 2";
        // The presenter gets the home page's processor and the place wrapped as the selected
        // value, so the screen's edits land on this place object.
        PlaceDetailsPresenter page = new PlaceDetailsPresenter(home.processor, new SelectedValue(place));
        MainMapPage opener = home;
        // The request pairs a supplier of the page with a function that shows the add-place view
        // from the bottom for the given id; its result is subscribed at once with no handlers.
        opener.openPage(new PageRequest<>(() -> page, id -> ((MainViewState) opener.getView()).showAddPlace(id, DialogHost.TransitionType.FROM_BOTTOM))).subscribe();
        opened.await(() -> opened.shown(PassengerEditPlaceActivity.class) != null);
        PassengerEditPlaceActivity screen = opened.shown(PassengerEditPlaceActivity.class);
        TextField name = screen.findViewById(R.id.edit_place_name);
        // The fields fill in after the screen appears, so the name is awaited before the entrance
        // and address are read.
        opened.await(() -> "Home".equals(name.editText.getText().toString()));
        assertEquals("Gate 2", ((TextField) screen.findViewById(R.id.edit_place_entrance)).editText.getText().toString());
        assertEquals("12 Main St", ((TextView) screen.findViewById(R.id.edit_place_address)).getText().toString());

        name.editText.setText("");
        // An empty name must disable saving; typing a new one enables it again.
        opened.await(() -> !screen.findViewById(R.id.edit_place_save_button).isEnabled());
        name.editText.setText("Work");
        opened.await(() -> screen.findViewById(R.id.edit_place_save_button).isEnabled());
        screen.findViewById(R.id.edit_place_save_button).performClick();
        StorageAccess.Store store = page.storageAccess.repository.store;
        // Saving both adds the place to the store's favourites and closes the screen, and the new
        // name is written into the same place object.
        opened.await(() -> store.favourites.contains(place) && screen.isFinishing());
        assertEquals("Work", place.name);
    }
}
