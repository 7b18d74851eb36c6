/*
 * Hosts a WebView page with JavaScript and DOM storage turned on, a close button and a
 * WebBrowserHelper that is returned as the screen's WebPage. onCreate must run before anything
 * touches webView, because the field is only assigned there. The back key first walks back through
 * the page history and only leaves the screen once there is none. A script on the page can call
 * onDeliveryCompleted through the object exposed as callback_delivery. That call detaches the view
 * unless the screen is already finishing.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.activity.ActivityUtilsKt;
import app.core.client.screens.activity.WebBrowserHelper;
import app.passenger.ui.bottombar.fragment.BackButtonController;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.core.client.screens.contract.views.browser.WebBrowserView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.presenter2.ViewAttachable;
import ui.view.BackButtonHandle;
import app.taxi.android.ui.view.ButtonHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import th.com.ugo.client.R;

public final class PassengerWebBrowserActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements WebBrowserView {

    // <editor-fold desc="Members">

    /**
     * Web browser.
     */
    public WebView webView;

    // </editor-fold>

    // <editor-fold desc="Delegation">

    @Override
    public void onBackPressed() {
        // webView is null until onCreate assigns it, so this relies on onCreate having run.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    // </editor-fold>

    // <editor-fold desc="Dependencies">

    public final Lazy backButton$delegate = LazyKt.lazy(new Function0<BackButtonController>() {
        @Override
        public BackButtonController invoke() {
            // Lazily pairs the button looked up by view_image_back_button with the value returned
            // by backButton(). Both getCloseButton and the lazy read share this one instance.
            return new BackButtonController(new ButtonHolder<View>(PassengerWebBrowserActivity.this, R.id.view_image_back_button),
                    backButton());
        }
    });

    public final Lazy helper$delegate = LazyKt.lazy(new Function0<WebBrowserHelper>() {
        @Override
        public WebBrowserHelper invoke() {
            return new WebBrowserHelper(PassengerWebBrowserActivity.this);
        }
    });

    // </editor-fold>

    // <editor-fold desc="Activity delegation">

    public final WebViewClient webViewClient = new BrowserWebViewClient();

    @Override
    public WebPage getWebPage() {
        // The helper is created on the first call and reused afterwards.
        return (WebBrowserHelper) helper$delegate.getValue();
    }

    @Override
    public BackButtonHandle getCloseButton() {
        return (BackButtonController) backButton$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtilsKt.setupContainer(this, R.layout.passenger_webbrowser);

        webView = findViewById(R.id.webbrowser_webview);
        // The client must be set before any page is loaded, so that it handles that page's
        // navigation.
        webView.setWebViewClient(webViewClient);

        WebSettings settings = webView.getSettings();
        // JavaScript has to be enabled for the page to reach the interface added below. DOM
        // storage gives the page local and session storage.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        // Page scripts reach this object as window.callback_delivery. Only methods marked with
        // @JavascriptInterface are callable from the page, and the WebView runs them on its own
        // background thread, not the main thread.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public final void onDeliveryCompleted() {
                // Skips the detach once the screen has started finishing, for example when a page
                // call arrives during shutdown.
                if (!PassengerWebBrowserActivity.this.isFinishing()) {
                    PassengerWebBrowserActivity.this.withCallback(ViewAttachable.Callbacks::detachView);
                }
            }
        }, "callback_delivery");
    }

    // </editor-fold>
}
