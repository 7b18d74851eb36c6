/*
 * Defines the pickup-time screen, a bottom-bar fragment implementing PickupTimeView whose onCreate
 * puts the pickup_time layout in a toolbar frame. It declares four lazily built view wrappers, a
 * wheel time picker, a book button, a local-time hint text and a reset view, each bound to its id
 * in that layout. Nothing in this class reads them, so each is created on the first outside
 * getValue call and reused afterwards.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.client.passenger.field.WheelTimePicker;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.taxi.client.passenger.screen.view.pickuptime.PickupTimeView;
import app.taxi.client.passenger.ui.ResetView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.presenter2.DialogHost;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

public final class PassengerPickupTimeActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<PickupTimeView>> implements PickupTimeView {
    /**
     * Declared as raw Lazy, so a reader must cast getValue to WheelTimePicker, ButtonHolder,
     * TextViewHolder or ResetView respectively.
     */
    public final Lazy timeWheel;
    public final Lazy bookButton;
    public final Lazy localTimeHint;
    public final Lazy resetView;

    public PassengerPickupTimeActivity() {
        Function0<WheelTimePicker> timeWheelInitializer = () ->
                new WheelTimePicker(PassengerPickupTimeActivity.this, th.com.ugo.client.R.id.wheel_time_picker);
        Objects.requireNonNull(timeWheelInitializer, "initializer");
        // Only the initializer is stored here; the WheelTimePicker itself is not built in the
        // constructor.
        this.timeWheel = new kotlin.UnsafeLazyImpl<>(timeWheelInitializer);
        Function0<ButtonHolder<Button>> bookButtonInitializer = () ->
                new ButtonHolder<>(PassengerPickupTimeActivity.this, th.com.ugo.client.R.id.pickup_time_book_button);
        Objects.requireNonNull(bookButtonInitializer, "initializer");
        this.bookButton = new kotlin.UnsafeLazyImpl<>(bookButtonInitializer);

        Function0<TextViewHolder<TextView>> localTimeHintInitializer = () ->
                new TextViewHolder<>(PassengerPickupTimeActivity.this, th.com.ugo.client.R.id.pickup_time_local_time_hint);
        Objects.requireNonNull(localTimeHintInitializer, "initializer");
        this.localTimeHint = new kotlin.UnsafeLazyImpl<>(localTimeHintInitializer);

        Function0<ResetView> resetViewInitializer = () ->
                new ResetView(PassengerPickupTimeActivity.this, th.com.ugo.client.R.id.pickup_time_reset);
        Objects.requireNonNull(resetViewInitializer, "initializer");
        this.resetView = new kotlin.UnsafeLazyImpl<>(resetViewInitializer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout, after the base class has run its onCreate, is the only work this
        // screen does itself.
        BookingHelpers.setupToolbarFrame(this, th.com.ugo.client.R.layout.pickup_time);
    }
}
