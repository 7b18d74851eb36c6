package app.core.client.screens.activity;

import android.view.View;
import android.webkit.WebView;

import app.core.client.screens.contract.views.browser.WebBrowserView;

import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

/**
 * The web page of the browser screen: opens a web address in the screen's WebView, posting the
 * body when there is one.
 */
public final class WebBrowserHelper implements WebBrowserView.WebPage {
    public final PassengerWebBrowserActivity activity;

    public WebBrowserHelper(PassengerWebBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void open(String url, byte[] postData) {
        WebView webView = activity.webView;
        if (postData == null) {
            webView.loadUrl(url);
        } else {
            webView.postUrl(url, postData);
        }
    }

    @Override
    public void setVisible(boolean isVisible) {
        activity.webView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        activity.webView.setEnabled(isEnabled);
    }
}
