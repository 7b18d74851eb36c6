/*
 * Builds the trip page's widgets in onCreate and gives them to the trip screen model through
 * TripScreenModel and TripView getters. Each getter returns a holder created once, so the getters
 * return null before onCreate. The holders are plain and labelled buttons, texts, Toggle holders
 * that show or hide a view, a PanelSwitcher that shows one child of a layout per panel type, and
 * RowsHolder lists that rebuild their text rows on each refresh. The map comes from the trip_map
 * fragment, both for its MapModel and for sending its events to a callback.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.cache.rx.PaymentState;
import app.client.core.list.Wrapper;
import app.client.core.ui.view.ItemsSource;
import app.client.core.ui.view.ItemsStream;
import app.client.core.ui.view.Toggle;
import app.debug.settings.sidemenu.SideMenu;
import app.launcher.startup.MapFragment;
import app.map.MapModel;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presentation.view.card.DriverCard;
import app.presentation.view.trip.TripView;
import app.presenter2.DialogHost;
import app.sectionlist.ItemViewBinder;
import app.shared.taxi.model.events.MapEvent;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.taxi.core.ui.view.ListPresenter;
import app.trip.screen.TripRowBinder;
import app.trip.screen.TripScreenModel;
import app.ui.activity.ActivityUtilsKt;
import th.com.ugo.client.R;
import ui.view.BackButtonHandle;
import ui.view.LabelButton;
import ui.view.MainScreenPresenter;
import ui.view.ProgressView;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The trip in progress: search, driver and car, tips, trip operations and SOS. Each getter gives
 * the view TripScreenModelImpl binds to it (texts, labelled buttons, parts shown or hidden, the two
 * lists).
 */
public final class PassengerTripActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements TripScreenModel, TripView {
    /**
     * All set in onCreate; each field backs one getter below, so what a view shows follows from
     * the getter that returns it.
     */
    private ButtonHolder<Button> callButton;
    private ButtonHolder<Button> messageButton;
    private LabelButtonHolder changeTipsButton;
    private ButtonHolder<Button> tipAmountButton;
    private LabelButtonHolder cancelSearchButton;
    private ButtonHolder<Button> licensePlate;
    private LabelButtonHolder addCardButton;
    private TextViewHolder<TextView> title;
    private TextViewHolder<TextView> status;
    private LabelButtonHolder sosButton;
    private TextViewHolder<TextView> driverName;
    private TextViewHolder<TextView> carModel;
    private TextViewHolder<TextView> carColor;
    private TextViewHolder<TextView> tipsText;
    private ToggleHolder submitButton;
    private ToggleHolder sosPanel;
    private TextToggle currentStop;
    private TextToggle details;
    private TextToggle pickup;
    private ToggleHolder loadingPanel;
    private ToggleHolder infoPanel;
    private ToggleHolder cancelPanel;
    private ToggleHolder searchPanel;
    private ToggleHolder banner;
    private TextToggle tipsLabel;
    private ToggleHolder cardPanel;
    private TextToggle rating;
    private RowsHolder<Object> coupons;
    private ImageViewHolder<ImageView> avatar;
    private PanelSwitcher panelTypes;
    private RowsHolder<ItemViewBinder<TripStatusKey, PaymentState>> tipsList;
    private RowsHolder<ItemViewBinder<TripEventKey, PaymentState>> operationsList;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The base onCreate may already have finished the activity (its page is closed).
        if (isFinishing()) return;
        // passenger_trip is laid out before the lookups; with no layout set, findViewById would
        // find none of these views.
        ActivityUtilsKt.setupContainer(this, R.layout.passenger_trip);
        callButton = new ButtonHolder<>(this, R.id.trip_call);
        messageButton = new ButtonHolder<>(this, R.id.trip_message);
        // Labelled buttons take the view itself, found here, rather than the activity and an id.
        changeTipsButton = new LabelButtonHolder(findViewById(R.id.trip_change_tips));
        tipAmountButton = new ButtonHolder<>(this, R.id.trip_tip_amount);
        cancelSearchButton = new LabelButtonHolder(findViewById(R.id.trip_cancel_search));
        licensePlate = new ButtonHolder<>(this, R.id.trip_license_plate);
        addCardButton = new LabelButtonHolder(findViewById(R.id.trip_add_card));
        title = new TextViewHolder<>(this, R.id.trip_title);
        status = new TextViewHolder<>(this, R.id.trip_status);
        sosButton = new LabelButtonHolder(findViewById(R.id.trip_sos));
        // getPriceLabel, getPriceText and getChargeText return the holders over trip_price_label,
        // trip_price_text and trip_charge_text, in that order.
        driverName = new TextViewHolder<>(this, R.id.trip_price_label);
        carModel = new TextViewHolder<>(this, R.id.trip_price_text);
        carColor = new TextViewHolder<>(this, R.id.trip_charge_text);
        tipsText = new TextViewHolder<>(this, R.id.trip_tips_text);
        // Toggle holders wrap whole views; the model shows or hides each one through its getter.
        submitButton = new ToggleHolder(findViewById(R.id.trip_submit));
        sosPanel = new ToggleHolder(findViewById(R.id.trip_sos_panel));
        currentStop = new TextToggle(findViewById(R.id.trip_map_line));
        details = new TextToggle(findViewById(R.id.trip_eta));
        pickup = new TextToggle(findViewById(R.id.trip_route));
        loadingPanel = new ToggleHolder(findViewById(R.id.trip_loading));
        infoPanel = new ToggleHolder(findViewById(R.id.trip_info));
        cancelPanel = new ToggleHolder(findViewById(R.id.trip_cancel_panel));
        searchPanel = new ToggleHolder(findViewById(R.id.trip_actions));
        banner = new ToggleHolder(findViewById(R.id.trip_banner));
        tipsLabel = new TextToggle(findViewById(R.id.trip_coupon_line));
        cardPanel = new ToggleHolder(findViewById(R.id.trip_card));
        rating = new TextToggle(findViewById(R.id.trip_rating));
        // Coupons, tips and operations are all RowsHolder lists, filled later by setRows or
        // setItems.
        coupons = new RowsHolder<>(findViewById(R.id.trip_coupons));
        avatar = new ImageViewHolder<>(this, R.id.trip_avatar);
        // PanelSwitcher hides every child while it is built, before the model picks a panel type.
        panelTypes = new PanelSwitcher(findViewById(R.id.trip_panel_types));
        tipsList = new RowsHolder<>(findViewById(R.id.trip_tips_list));
        operationsList = new RowsHolder<>(findViewById(R.id.trip_operations_list));
    }

    @Override
    public BackButtonHandle getCallButton() {
        return callButton;
    }

    @Override
    public BackButtonHandle getMessageButton() {
        return messageButton;
    }

    @Override
    public BackButtonHandle getTipsToggle() {
        return changeTipsButton;
    }

    @Override
    public BackButtonHandle getTipToggle() {
        return tipAmountButton;
    }

    @Override
    public BackButtonHandle getRideToggle() {
        return cancelSearchButton;
    }

    @Override
    public BackButtonHandle getRefreshToggle() {
        return licensePlate;
    }

    @Override
    public BackButtonHandle getCouponToggle() {
        return addCardButton;
    }

    @Override
    public MainScreenPresenter getTripTitle() {
        return title;
    }

    @Override
    public MainScreenPresenter getTimerText() {
        return status;
    }

    @Override
    public MainScreenPresenter getSosText() {
        return sosButton;
    }

    @Override
    public MainScreenPresenter getPriceLabel() {
        return driverName;
    }

    @Override
    public MainScreenPresenter getPriceText() {
        return carModel;
    }

    @Override
    public MainScreenPresenter getTipsText() {
        return tipsText;
    }

    @Override
    public MainScreenPresenter getChargeText() {
        return carColor;
    }

    @Override
    public Toggle getSubmitEnabled() {
        return submitButton;
    }

    @Override
    public Toggle getSosVisible() {
        return sosPanel;
    }

    @Override
    public Toggle getMapVisible() {
        return currentStop;
    }

    @Override
    public Toggle getEtaVisible() {
        return details;
    }

    @Override
    public Toggle getRouteVisible() {
        return pickup;
    }

    @Override
    public Toggle getLoadingVisible() {
        return loadingPanel;
    }

    @Override
    public Toggle getTripVisible() {
        return infoPanel;
    }

    @Override
    public Toggle getCancelVisible() {
        return cancelPanel;
    }

    @Override
    public Toggle getActionsVisible() {
        return searchPanel;
    }

    @Override
    public Toggle getBannerVisible() {
        return banner;
    }

    @Override
    public Toggle getCouponVisible() {
        return tipsLabel;
    }

    @Override
    public Toggle getCardVisible() {
        return cardPanel;
    }

    @Override
    public Toggle getTipsVisible() {
        return rating;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ItemsStream<Wrapper<Object>> getCoupons() {
        // The raw cast lets the RowsHolder pass as the Wrapper stream the contract asks for. Items
        // given through setItems show as their String.valueOf text.
        return (ItemsStream) coupons;
    }

    @Override
    public ProgressView getListLayout() {
        // The avatar holder also serves as the list layout progress view; getDriverCard toggles
        // the same holder.
        return avatar;
    }

    @Override
    public ItemsSource<PanelType> getPanelTypes() {
        return panelTypes;
    }

    @Override
    public ListPresenter<ItemViewBinder<TripStatusKey, PaymentState>> getItemsFlow() {
        return tipsList;
    }

    @Override
    public ListPresenter<ItemViewBinder<TripEventKey, PaymentState>> getVisibleItems() {
        return operationsList;
    }

    /**
     * The trip map's events go to the callback.
     */
    @Override
    public void setStateCallback(Consumer<MapEvent> callback) {
        // Looked up on each call from the fragment manager; the cast expects the trip_map fragment
        // to be a MapFragment.
        Fragment map = getSupportFragmentManager().findFragmentById(R.id.trip_map);
        ((MapFragment) map).setEventCallback(callback);
    }

    /**
     * The driver's card: the driver's picture shows while a driver is assigned.
     */
    @Override
    public DriverCard getDriverCard() {
        // Returns a new card on each call. The card holds no state and only toggles the shared
        // avatar holder: a non-null driver shows it and null hides it.
        return driver -> avatar.setVisible(driver != null);
    }

    @Override
    public MapModel getMap() {
        // Reads the map field of the same trip_map fragment that receives the event callback.
        return ((MapFragment) getSupportFragmentManager().findFragmentById(R.id.trip_map)).map;
    }

    /**
     * The trip screen has no side menu.
     */
    @Override
    public SideMenu getCallbacks() {
        return null;
    }

    /**
     * A button whose label is its text.
     */
    static final class LabelButtonHolder extends ButtonHolder<Button> implements LabelButton {
        LabelButtonHolder(Button view) {
            super(view);
        }

        @Override
        public void setLabel(String label) {
            // The label becomes the button's text, set through the holder's setValue.
            setValue(label);
        }
    }

    /**
     * A part of the screen shown or hidden as a whole.
     */
    static final class ToggleHolder extends ViewHolder<View> implements Toggle {
        ToggleHolder(View view) {
            super(view);
        }
    }

    /**
     * A text shown or hidden on its own.
     */
    static final class TextToggle extends TextViewHolder<TextView> implements Toggle {
        TextToggle(TextView view) {
            super(view);
        }
    }

    /**
     * Shows the child of the given panel type (TYPE1, TYPE2, TYPE3 in order); none for null.
     */
    static final class PanelSwitcher extends ViewHolder<LinearLayout> implements ItemsSource<PanelType> {
        PanelSwitcher(LinearLayout view) {
            super(view);
            // Runs the override below with null, so every child starts hidden.
            setValue(null);
        }

        @Override
        public void setValue(PanelType type) {
            for (int i = 0; i < view.getChildCount(); i++) {
                // Child i is visible only when the type's ordinal is i. For example, a type with
                // ordinal 1 shows the second child and hides all the others.
                view.getChildAt(i).setVisibility(type != null && type.ordinal() == i ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * A list of one text row per item: the row's text comes from the binder (a TripRowBinder),
     * read again on each refresh; a click on a row is reported.
     */
    static final class RowsHolder<TBinder> extends ViewHolder<LinearLayout> implements ListPresenter<TBinder>, ItemsStream<Object> {
        /**
         * Empty until setRows, so a refresh before then adds no rows.
         */
        private List<?> rows = Collections.emptyList();
        private Supplier<? extends TBinder> binder;
        private Consumer<Object> onRowClick;

        RowsHolder(LinearLayout view) {
            super(view);
        }

        @Override
        public void setRows(List<?> rows, Supplier<? extends TBinder> binder, Consumer<Object> onRowClick) {
            // Keeps the arguments for later refreshes, then rebuilds the rows right away.
            this.rows = rows;
            this.binder = binder;
            this.onRowClick = onRowClick;
            refresh();
        }

        @Override
        public void setItems(List<Object> items) {
            // Items with no binder and no click handler: each row shows String.valueOf(item) and
            // gets no listener.
            setRows(items, null, null);
        }

        @Override
        public void refresh() {
            // Every old row is dropped first; rows are rebuilt from scratch each time, not
            // recycled.
            view.removeAllViews();
            // The binder is asked for once per refresh and shared by all rows.
            Object rowBinder = binder == null ? null : binder.get();
            for (Object row : rows) {
                TextView text = new TextView(view.getContext());
                // 48 dp in pixels: at a density of 2.0 that is 96 px, and at 1.5 it is 72 px; the
                // cast drops any fraction.
                text.setMinHeight((int) (48 * view.getResources().getDisplayMetrics().density));
                // Only a TripRowBinder supplies text; any other binder, or none, falls back to
                // String.valueOf(row), which gives "null" for a null row.
                text.setText(rowBinder instanceof TripRowBinder ? ((TripRowBinder<?>) rowBinder).text(row) : String.valueOf(row));
                // Copied to a local so each row's listener keeps the handler that was current at
                // this refresh.
                Consumer<Object> click = onRowClick;
                // With no handler, the row gets no listener.
                if (click != null) text.setOnClickListener(v -> click.accept(row));
                view.addView(text);
            }
        }
    }
}
