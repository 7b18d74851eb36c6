package app.core.client.screens.contract.views.browser;

/**
 * The web page screen as its presenter sees it.
 */
public interface WebBrowserView {
}
