package app.debug.settings.sidemenu;

/**
 * The kinds of side menu rows. ItemTextBinder takes each row's title by the ordinal
 * (first..sixthItemTitle); the code gives no other order, so the constants follow the order in
 * which the code lists the menu's pages (MainViewState: profile, wallet, trips list, promos,
 * onboarding), then the row made from the app-update address.
 */
public enum MenuItemType {
    PROFILE,
    WALLET,
    TRIPS,
    PROMOS,
    ONBOARDING,
    UPDATE
}
