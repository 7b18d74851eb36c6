package app.place.strings;

import app.ui.strings.LocalizedStrings;

/**
 * The side menu's texts, read from the texts of the current language: the row titles by the
 * position of their kind (MenuItemType: profile, wallet, trips, promos, onboarding, update) and
 * the wallet row's label for a wallet without a balance.
 */
public class Strings {
    public final LocalizedStrings table;

    public Strings(LocalizedStrings table) {
        this.table = table;
    }

    /** Personal information. */
    public String firstItemTitle() {
        return table.personalInfoLabel();
    }

    /** Wallet. */
    public String secondItemTitle() {
        return table.text075();
    }

    /** My orders. */
    public String thirdItemTitle() {
        return table.text243();
    }

    /** Promo. */
    public String fourthItemTitle() {
        return table.text061();
    }

    /** Create new wallet (the wallet onboarding). */
    public String fifthItemTitle() {
        return table.text070();
    }

    /** Update available. */
    public String sixthItemTitle() {
        return table.text008();
    }

    /** Activate. */
    public String walletActiveLabel() {
        return table.text156();
    }
}
