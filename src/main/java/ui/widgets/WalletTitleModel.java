package ui.widgets;

import ui.view.MainScreenPresenter;

/**
 * The title of the wallet page.
 */
public interface WalletTitleModel extends MainScreenPresenter {
    void setValue(String title);
}
