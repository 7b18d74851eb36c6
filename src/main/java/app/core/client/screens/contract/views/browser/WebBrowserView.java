package app.core.client.screens.contract.views.browser;

import app.debug.settings.SettingsView;
import ui.view.BackButtonHandle;
import ui.view.MainScreenPresenter;

/**
 * The web page screen as its presenter sees it: the page and the close button.
 */
public interface WebBrowserView extends SettingsView {
    /**
     * The browser widget: loads a web address, posting the body when there is one.
     */
    interface WebPage extends MainScreenPresenter {
        void open(String url, byte[] postData);
    }

    WebPage getWebPage();

    BackButtonHandle getCloseButton();
}
