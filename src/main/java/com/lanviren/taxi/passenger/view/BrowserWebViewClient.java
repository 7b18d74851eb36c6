package com.lanviren.taxi.passenger.view;

import android.webkit.WebViewClient;

/**
 * The browser screen's page client: links the page follows open in the same WebView, not in
 * another app.
 */
public final class BrowserWebViewClient extends WebViewClient {
}
