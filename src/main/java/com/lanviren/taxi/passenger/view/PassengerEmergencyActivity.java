/*
 * Builds an emergency modal screen whose views are reached through lazily created holders, each
 * tied to one view id from the passenger_emergency layout. onCreate runs the base setup, installs
 * that layout as a modal frame and then wires the done button, so holders should first be read
 * after onCreate. The nested progress holder turns integer values into progress bar positions and
 * ignores change listeners.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.kit.core.ui.binding.ProgressDisplay;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.emergency.EmergencyState;
import app.passenger.wallet.BookingHelpers;
import app.kit.taxi.passenger.widget.ContainerHolder;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;

import th.com.ugo.client.R;

public final class PassengerEmergencyActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements EmergencyState {
    public final Lazy doneButton;
    public final Lazy mainNumberContainer;
    public final Lazy secondsText;
    public final Lazy progressView;
    public final Lazy secondNumberButton;

    /**
     * No view is looked up here: each holder is built on first access, because this constructor
     * runs before onCreate sets the layout that holds these view ids.
     */
    public PassengerEmergencyActivity() {
        doneButton = LazyKt.lazy(() -> new ButtonHolder<TextView>(this, R.id.emergency_done));
        mainNumberContainer = LazyKt.lazy(() -> new ContainerHolder(this, R.id.emergency_main_number_container));
        secondsText = LazyKt.lazy(() -> new TextViewHolder<TextView>(this, R.id.emergency_seconds));
        progressView = LazyKt.lazy(() -> new EmergencyProgressView(this, R.id.emergency_progress));
        secondNumberButton = LazyKt.lazy(() -> new ButtonHolder<LinearLayout>(this, R.id.emergency_second_number));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BookingHelpers.setupModalFrame(this, R.layout.passenger_emergency);
        setupDoneButton(R.id.emergency_done);
    }

    public static final class EmergencyProgressView extends ViewHolder<ProgressBar> implements ProgressDisplay {
        @Override
        public void setValue(Object value) {
            // An Integer such as 40 sets the bar to 40, while any other non-null type fails this
            // cast with a ClassCastException.
            Integer progress = (Integer) value;
            // A missing value is shown as no progress.
            view.setProgress(progress == null ? 0 : progress.intValue());
        }

        public EmergencyProgressView(Activity activity, int viewId) {
            super(activity, viewId);
        }

        /**
         * The consumer is never stored or called, so this holder sends no change events back.
         */
        @Override
        public void setChangeListener(Consumer consumer) {
        }
    }
}
