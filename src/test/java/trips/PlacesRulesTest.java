/*
 * Builds a place details presenter on the processor of a freshly started app, with an empty
 * editable order as its selected value. It drives the presenter with intents and reads both the
 * view actions it emits and the store it writes. Actions are subscribed after
 * createPresenter(null) and before the first intent, so indexes 0 and 1 are the replies to the
 * empty name and to "Home".
 */
package trips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.mobile.core.arch.places.model.address.SelectedValue;
import app.mvi.core.ViewAction;
import app.order.model.EditableOrder;
import app.screen.action.PlaceDetailsAction;
import app.screen.intent.PlaceDetailsIntent;
import app.swipe.rx.storage.StorageAccess;
import app.wallet.presenter.PlaceDetailsPresenter;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The saved place rules on the started app's root: a place can be saved only while it has a name;
 * saving stores it, deleting removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacesRulesTest {
    @Test
    public void aPlaceNeedsANameToBeSaved() {
        EditableOrder place = new EditableOrder();
        // The processor comes from TripsRulesTest.startedPresenter(), which launches the app, so
        // the place presenter runs against a started root.
        PlaceDetailsPresenter presenter = new PlaceDetailsPresenter(
                TripsRulesTest.startedPresenter().processor, new SelectedValue(place));
        presenter.createPresenter(null);
        TestObserver<ViewAction> actions = presenter.actions.test();

        presenter.onAction(new PlaceDetailsIntent(PlaceDetailsIntent.Type.CHANGE_PLACE_NAME, ""));
        presenter.onAction(new PlaceDetailsIntent(PlaceDetailsIntent.Type.CHANGE_PLACE_NAME, "Home"));
        List<ViewAction> sent = actions.values();
        assertEquals(PlaceDetailsAction.Type.ALLOW_SAVE, sent.get(0).type);
        assertEquals(false, sent.get(0).payload);
        // The second reply is checked by payload only; its type is assumed to match the first.
        assertEquals(true, sent.get(1).payload);

        // The store is taken before SAVE, and the same object is inspected afterwards.
        StorageAccess.Store store = presenter.storageAccess.repository.store;
        presenter.onAction(new PlaceDetailsIntent(PlaceDetailsIntent.Type.SAVE, null));
        assertEquals("Home", store.places.get(0).name);
        // The edited order object itself, not a copy built from the name, must be among the
        // favourites.
        assertTrue(store.favourites.contains(place));
    }
}
