/*
 * Declares the view surface of the trip screen: buttons, text fields, visibility toggles, a coupon
 * stream, a list layout, panel types and two keyed item lists. It also inherits settings, chat and
 * debug view roles.
 */
package app.trip.screen;

import app.cache.rx.PaymentState;
import app.client.core.list.Key;
import app.client.core.list.Wrapper;
import app.sectionlist.ItemViewBinder;
import ui.view.BackButtonHandle;
import app.client.core.ui.view.ItemsSource;
import app.client.core.ui.view.ItemsStream;
import app.taxi.core.ui.view.ListPresenter;
import ui.view.MainScreenPresenter;
import ui.view.ProgressView;
import app.client.core.ui.view.Toggle;
import app.taxi.passenger.common.chat.ChatSupport;
import app.debug.settings.DebugViewProvider;
import app.debug.settings.SettingsView;

public interface TripScreenModel extends SettingsView, ChatSupport, DebugViewProvider {
    /**
     * The presenter picks one of these for the vehicle panel by phase: TYPE2 when ARRIVED, TYPE1
     * when STARTED and TYPE3 when TRANSFERRING. It clears the value for REVIEW_SUMMARY.
     */
    enum PanelType {
        TYPE1,
        TYPE2,
        TYPE3
    }

    /**
     * Marker key types with no members. They only keep the status list and the event list typed
     * apart in getItemsFlow and getVisibleItems.
     */
    interface TripStatusKey extends Key {}
    interface TripEventKey extends Key {}

    ///////////////////////////////////////////////////////////////////////////////////////////////

    BackButtonHandle getCallButton();
    /**
     * The remaining buttons are exposed through the same BackButtonHandle type as the call button,
     * so each one is clickable in the same way.
     */
    BackButtonHandle getMessageButton();
    BackButtonHandle getTipsToggle();
    BackButtonHandle getTipToggle();
    BackButtonHandle getRideToggle();
    BackButtonHandle getRefreshToggle();
    BackButtonHandle getCouponToggle();

    /**
     * These three text fields form the header: the trip title, the timer and the SOS text.
     */
    MainScreenPresenter getTripTitle();
    MainScreenPresenter getTimerText();
    MainScreenPresenter getSosText();

    /**
     * These text fields hold the price label and value, the tips text and the charge text.
     */
    MainScreenPresenter getPriceLabel();
    MainScreenPresenter getPriceText();
    MainScreenPresenter getTipsText();
    MainScreenPresenter getChargeText();

    /**
     * Each of these toggles drives the visibility of one area of the screen, including whether
     * submit is enabled.
     */
    Toggle getSubmitEnabled();
    Toggle getSosVisible();
    Toggle getMapVisible();
    Toggle getEtaVisible();
    Toggle getRouteVisible();
    Toggle getLoadingVisible();
    Toggle getTripVisible();
    Toggle getCancelVisible();
    Toggle getActionsVisible();
    Toggle getBannerVisible();
    Toggle getCouponVisible();
    Toggle getCardVisible();
    Toggle getTipsVisible();

    /**
     * Coupons arrive as a stream of wrapped untyped values, so consumers must cast the contents
     * themselves.
     */
    ItemsStream<Wrapper<Object>> getCoupons();
    ProgressView getListLayout();

    /**
     * The source of which PanelType layouts the screen may show.
     */
    ItemsSource<TripScreenModel.PanelType> getPanelTypes();

    /**
     * Both lists bind items with PaymentState payloads and differ only in their key type, status
     * or event.
     */
    ListPresenter<ItemViewBinder<TripScreenModel.TripStatusKey, PaymentState>> getItemsFlow();
    ListPresenter<ItemViewBinder<TripScreenModel.TripEventKey, PaymentState>> getVisibleItems();
}
