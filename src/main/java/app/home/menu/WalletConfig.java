package app.home.menu;

import app.place.detail.NavigationHost;

/**
 * What the menu rows are drawn with: the texts and money format of the current language.
 */
public class WalletConfig {
    public final NavigationHost host;

    public WalletConfig(NavigationHost host) {
        this.host = host;
    }
}
