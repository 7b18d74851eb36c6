/*
 * Checks MenuItemsCombiner's choice and order of rows, and Router's phone parsing, directly and
 * without Android. The helper rows always passes false as the second flag, an empty Optional and
 * null in the other fixed places. It varies only the wallets flag, the wallet switch, the
 * companies list, the update address and whether onboarding was seen, and keeps just each item's
 * type.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.core.phone.Router;
import app.core.util.Pair;
import app.debug.settings.sidemenu.MenuItem;
import app.debug.settings.sidemenu.MenuItemType;
import app.home.menu.MenuItemsCombiner;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/** The side menu's rules: which rows it lists, and which phone numbers it can show formatted. */
public class SideMenuRulesTest {
    private static List<MenuItemType> rows(boolean hasWallets, boolean walletEnabled, List<?> companies, Optional<String> update,
            boolean onboardingSeen) {
        List<MenuItemType> types = new ArrayList<>();
        for (MenuItem item : new MenuItemsCombiner(null).apply(hasWallets, false, Optional.empty(), walletEnabled, null,
                companies, update, onboardingSeen)) {
            types.add(item.type);
        }
        return types;
    }

    @Test
    public void walletRowNeedsAWalletOrAPaymentMethod() throws Exception {
        List<?> none = Collections.emptyList();
        // With no wallets, the Wallet row appears only when walletEnabled is true, and then it
        // sits right after Profile.
        assertEquals(List.of(MenuItemType.PROFILE, MenuItemType.TRIPS, MenuItemType.PROMOS), rows(false, false, none, Optional.empty(), false));
        assertEquals(List.of(MenuItemType.PROFILE, MenuItemType.WALLET, MenuItemType.TRIPS, MenuItemType.PROMOS),
                rows(false, true, none, Optional.empty(), false));
        // With hasWallets true and walletEnabled false, index 1 is still the wallet row, and its
        // payload pairs null with true.
        MenuItem wallet = new MenuItemsCombiner(null).apply(true, false, Optional.empty(), false, null, none, Optional.empty(), true).get(1);
        assertEquals(new Pair<>(null, true), wallet.payload);
    }

    @Test
    public void onboardingRowUntilSeenAndUpdateRowWithAnAddress() throws Exception {
        List<?> companies = List.of("c1");
        // A non-empty companies list with onboarding unseen puts Onboarding second; once
        // onboarding is seen, Trips takes that place.
        assertEquals(MenuItemType.ONBOARDING, rows(false, false, companies, Optional.empty(), false).get(1));
        assertEquals(MenuItemType.TRIPS, rows(false, false, companies, Optional.empty(), true).get(1));
        // With an update address and no companies, Update is fourth: Profile, Trips, Promos,
        // Update.
        assertEquals(MenuItemType.UPDATE, rows(false, false, Collections.emptyList(), Optional.of("https://x"), true).get(3));
    }

    @Test
    public void phoneNumbersInInternationalFormOnly() {
        Router router = new Router();
        // Spaces and dashes are dropped and the result formats as +66812345678. A number without
        // the leading plus, a too-short one, one with letters and null all give null.
        assertEquals("+66812345678", router.parse("+66 81-234-5678").format());
        assertNull(router.parse("0812345678"));
        assertNull(router.parse("+123"));
        assertNull(router.parse("+66 81 abc"));
        assertNull(router.parse(null));
    }
}
