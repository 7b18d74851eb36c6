/*
 * Creates the order details page's widgets and gives them to the presenter through
 * OrderDetailsScreen. onCreate builds one holder per view after setupToolbarFrame has laid out
 * passenger_order_details. Each getter then returns that same holder, so texts, progress and
 * buttons stay bound to one object for the page's life. The getters return null if called before
 * onCreate, or after an onCreate that stopped because the activity was finishing.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.debug.settings.order.OrderDetailsScreen;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.passenger.wallet.BookingHelpers;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import th.com.ugo.client.R;
import ui.view.BackButtonHandle;
import ui.view.MainScreenPresenter;
import ui.view.SimpleTextWidget;

/**
 * The order details page (OrderDetailsPresenter's page): the order's route, times, fare, cost,
 * paid status and driver, and the cancel, delete and report actions it allows.
 */
public final class PassengerOrderDetailsActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements OrderDetailsScreen {
    /**
     * Set in onCreate and null until then; each field backs exactly one getter below.
     */
    private TextViewHolder<TextView> title;
    private TextViewHolder<TextView> status;
    private TextViewHolder<TextView> pickup;
    private TextViewHolder<TextView> destination;
    private TextViewHolder<TextView> times;
    private TextViewHolder<TextView> fare;
    private TextViewHolder<TextView> cost;
    private TextViewHolder<TextView> paid;
    private TextViewHolder<TextView> driver;
    private ViewHolder<?> progress;
    private CloseIcon close;
    private Action cancel;
    private Action delete;
    private Action report;

    /** A button of the page's actions, with its label. */
    static final class Action extends ButtonHolder<Button> implements OrderDetailsScreen.ActionButton {
        /**
         * Binds the button found under viewId in the activity's layout, so it can only be built
         * after the layout is set.
         */
        Action(PassengerOrderDetailsActivity activity, int viewId) {
            super(activity, viewId);
        }
    }

    /** The toolbar's back icon: an arrow, or a cross. */
    static final class CloseIcon extends ButtonHolder<ImageView> implements OrderDetailsScreen.CloseControl {
        CloseIcon(PassengerOrderDetailsActivity activity) {
            // Always the toolbar's left icon view.
            super(activity, R.id.toolbar_icon_left);
        }

        @Override
        public void setCross(boolean cross) {
            // true shows the cross drawable and false the left arrow; only the image changes.
            view.setImageResource(cross ? R.drawable.cross : R.drawable.arrow_left);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The base onCreate may already have finished the activity (its page is closed).
        if (isFinishing()) return;
        // The page is laid out before any holder is built, because each holder looks up its view
        // by id.
        BookingHelpers.setupToolbarFrame(this, R.layout.passenger_order_details);
        title = new TextViewHolder<>(this, R.id.order_details_title);
        status = new TextViewHolder<>(this, R.id.order_details_status);
        pickup = new TextViewHolder<>(this, R.id.order_details_pickup);
        destination = new TextViewHolder<>(this, R.id.order_details_destination);
        times = new TextViewHolder<>(this, R.id.order_details_times);
        fare = new TextViewHolder<>(this, R.id.order_details_fare);
        cost = new TextViewHolder<>(this, R.id.order_details_cost);
        paid = new TextViewHolder<>(this, R.id.order_details_paid);
        driver = new TextViewHolder<>(this, R.id.order_details_driver);
        progress = new ViewHolder<>(this, R.id.order_details_progress);
        close = new CloseIcon(this);
        // Cancel, delete and report are independent holders, each over its own button.
        cancel = new Action(this, R.id.order_details_cancel);
        delete = new Action(this, R.id.order_details_delete);
        report = new Action(this, R.id.order_details_report);
    }

    @Override
    public SimpleTextWidget getPageTitle() {
        return title;
    }

    @Override
    public SimpleTextWidget getStatusText() {
        return status;
    }

    @Override
    public SimpleTextWidget getPickupText() {
        return pickup;
    }

    @Override
    public SimpleTextWidget getDestinationText() {
        return destination;
    }

    @Override
    public SimpleTextWidget getTimesText() {
        return times;
    }

    @Override
    public SimpleTextWidget getFareText() {
        return fare;
    }

    @Override
    public SimpleTextWidget getCostText() {
        return cost;
    }

    @Override
    public SimpleTextWidget getPaidText() {
        return paid;
    }

    @Override
    public SimpleTextWidget getDriverText() {
        return driver;
    }

    /**
     * The progress view is a plain ViewHolder, handed out as the MainScreenPresenter the screen
     * contract asks for.
     */
    @Override
    public MainScreenPresenter getProgress() {
        return progress;
    }

    @Override
    public CloseControl getCloseButton() {
        return close;
    }

    @Override
    public BackButtonHandle getBackButton() {
        // Not a field: this delegates to the base class's backButton() on each call.
        return backButton();
    }

    @Override
    public ActionButton getCancelButton() {
        return cancel;
    }

    @Override
    public ActionButton getDeleteButton() {
        return delete;
    }

    @Override
    public ActionButton getReportButton() {
        return report;
    }
}
