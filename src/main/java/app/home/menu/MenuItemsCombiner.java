package app.home.menu;

import app.core.util.Pair;
import app.debug.settings.sidemenu.MenuItem;
import app.debug.settings.sidemenu.MenuItemType;

import io.reactivex.functions.Function8;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds the menu rows from the presenter's eight inputs, in HomePresenter's order: the
 * passenger has wallets; has payment methods; the wallets' balance; the wallet's payment methods
 * are known; an offer changed; the companies a wallet can be opened with; the app-update address;
 * the wallet onboarding was seen.
 */
public final class MenuItemsCombiner implements Function8<Boolean, Boolean, Optional, Boolean, Object, List, Optional, Boolean, List<MenuItem>> {
    public final HomePresenter presenter;

    public MenuItemsCombiner(HomePresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Profile, trips and promos are always listed. The wallet row shows once the passenger has a
     * wallet or a payment method, with the balance (or, with none, the active label when there is
     * a wallet); before that, a passenger who can open a wallet and has not seen its onboarding
     * gets the onboarding row. An update address adds the update row.
     */
    @Override
    public List<MenuItem> apply(Boolean hasWallets, Boolean hasPaymentMethods, Optional balance, Boolean walletEnabled,
            Object offerChange, List companies, Optional updateUrl, Boolean onboardingSeen) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem(MenuItemType.PROFILE, null));
        if (hasWallets || walletEnabled) {
            items.add(new MenuItem(MenuItemType.WALLET, new Pair<>(balance.orElse(null), hasWallets)));
        } else if (!companies.isEmpty() && !onboardingSeen) {
            items.add(new MenuItem(MenuItemType.ONBOARDING, null));
        }
        items.add(new MenuItem(MenuItemType.TRIPS, null));
        items.add(new MenuItem(MenuItemType.PROMOS, null));
        if (updateUrl.isPresent()) {
            items.add(new MenuItem(MenuItemType.UPDATE, updateUrl.get()));
        }
        return items;
    }
}
