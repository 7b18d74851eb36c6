package app.ride.client.main.screen.page.web;

import app.core.client.screens.contract.views.browser.WebBrowserView;
import app.debug.settings.SettingsModel;
import ui.binding.BindingContext;
import ui.binding.WidgetBinding;
import ui.binding.widget.ButtonPresenter;
import ui.view.BackButtonHandle;

/**
 * Bindings of the web page screen: the request the page loads, and the close button.
 */
public class WebPageModel extends SettingsModel<WebBrowserView> {
    public final WidgetBinding<WebBrowserView, WebBrowserView.WebPage> page =
            new WidgetBinding<>(this, WebBrowserView::getWebPage);
    /**
     * Loaded when set and again whenever a page view is bound.
     */
    public final WidgetBinding<WebBrowserView, WebBrowserView.WebPage>.PropertyBinding<WebPageRequest> request =
            page.createBinding(WebPageModel::load);
    public final ButtonPresenter<WebBrowserView, BackButtonHandle> closeButton =
            new ButtonPresenter<>(this, WebBrowserView::getCloseButton);

    public WebPageModel(BindingContext<WebBrowserView> context) {
        super(context);
    }

    public static void load(WebBrowserView.WebPage page, WebPageRequest request) {
        if (request != null) {
            page.open(request.url, request.postData);
        }
    }
}
