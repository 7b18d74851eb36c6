package link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.messages.WalletList;
import app.messages.WalletsRequest;
import app.session.AppRoot;
import app.standin.BackendStandIn;

import screens.SignedInApp;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The root presenter's own connection (orders, wallets, profile deletion) signs in to the session
 * of the app's sign-in, so the server answers its requests for the signed-in passenger; after a
 * drop of that connection it signs in again.
 */
@RunWith(RobolectricTestRunner.class)
public class RootConnectionTest extends SignedInApp {
    private static final String PHONE = "+66812345678";
    private int walletsOnTheRootConnection() throws Exception {
        WalletList[] reply = new WalletList[1];
        root.presenter.<WalletList>singleMessage(new WalletsRequest()).subscribe(list -> reply[0] = list, e -> { });
        opened.await(() -> reply[0] != null);
        return reply[0].wallets.size();
    }

    @Test
    public void rootConnectionActsForTheSignedInPassenger() throws Exception {
        server = new BackendStandIn(0).startAndWait();
        server.permits.put("permit-1", PHONE);
        server.wallets.put(PHONE, new ArrayList<>(Arrays.asList(new JSONObject().put("id", "w1"))));
        root = opened.launchSignedIn(server.url(), "permit-1");
        opened.await(() -> root.presenter.isConnected());
        assertEquals(root.authState.sessionState.sessionId, root.presenter.activeRequest);
        assertEquals(1, walletsOnTheRootConnection());

        root.presenter.interruptConnection();
        opened.await(() -> !root.presenter.open);
        opened.await(() -> root.presenter.open && server.signedIn.size() == 2);
        assertEquals(1, walletsOnTheRootConnection());
        assertTrue(server.signedIn.values().stream().allMatch(PHONE::equals));
    }
}
