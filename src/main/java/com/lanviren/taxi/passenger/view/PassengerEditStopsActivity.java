/*
 * Each view holder is created on first access by its initializer, and getStopsList,
 * getAddStopButton and getDoneButton force and cast those lazy values. StopsAdapter inflates every
 * stop row from one layout, gives it a card background in the theme's surface colour with equal
 * rounded corners, and supplies the background shown behind a swiped row. Setup in onCreate runs
 * only when the screen is not already finishing.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import core.app.client.passenger.screens.contracts.stops.StopsView;
import app.ui.theme.ThemeHolder;
import app.ui.drawable.CardDrawables;
import app.presenter2.DialogHost;
import core.app.common.ui.views.TextHolder;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import core.app.platform.widgets.recycler.adapter.factory.SwipeAdapter;
import app.cache.rx.PaymentState;
import app.core.util.helpers.TextFormatter;


import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import th.com.ugo.client.R;

/**
 * Modal screen listing the ride's stops, with buttons to add a stop and to finish. The list uses a
 * swipe adapter, and both buttons get the app button look through setupButton.
 */
public final class PassengerEditStopsActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<StopsView>> implements StopsView {
    public final Lazy addStopView = new UnsafeLazyImpl<>(new AddStopInitializer());
    public final Lazy doneView = new UnsafeLazyImpl<>(new DoneInitializer());
    public final Lazy stopsListPresenter = new UnsafeLazyImpl<>(new StopsListInitializer());

    /**
     * The context is kept only to load the swipe background drawable in getBackground.
     */
    public static final class StopsAdapter implements SwipeAdapter {
        public final Context context;

        public static final class SavedPlaceViewHolder extends RecyclerView.ViewHolder implements StopsView.StopItem {
            public final TextHolder firstAddressLine;
            public final TextHolder secondAddressLine;

            public SavedPlaceViewHolder(View view) {
                super(view);
                Context context = view.getContext();
                // Card-styled background with all corners rounded; the corner radius is cached
                GradientDrawable gradientDrawable = new GradientDrawable();
                // Shape 0 is GradientDrawable.RECTANGLE; the rounding comes from the corner radii
                // set below.
                gradientDrawable.setShape(0);
                gradientDrawable.setColor(ThemeHolder.Companion.get(context).surface.getColor(6));
                // Eight values hold an x and a y radius for each of the four corners, all equal
                // here, so every corner gets the same round curve.
                float[] radii = new float[8];
                for (int i = 0; i < 8; i++) {
                    // The dimension is read from resources only while
                    // CardDrawables.cornerRadiusCache is null. After that, every loop pass and
                    // every later row reuse the stored value, even if the resource would now
                    // resolve differently.
                    Float cachedRadius = CardDrawables.cornerRadiusCache;
                    if (cachedRadius == null) {
                        cachedRadius = Float.valueOf(context.getResources().getDimension(R.dimen.card_corner_radius));
                        CardDrawables.cornerRadiusCache = cachedRadius;
                    }
                    radii[i] = cachedRadius.floatValue();
                }
                gradientDrawable.setCornerRadii(radii);
                view.setBackground(gradientDrawable);
                this.firstAddressLine = new TextViewHolder<>(view, R.id.address_cell_first_address_line);
                this.secondAddressLine = new TextViewHolder<>(view, R.id.address_cell_second_address_line);
            }
        }

        public StopsAdapter(Context context) {
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Every view type gets the same saved_place_item row.
            return new SavedPlaceViewHolder(TextFormatter.inflate(parent, R.layout.saved_place_item, parent, false, "from(parent.context).inf\u2026lace_item, parent, false)"));
        }

        @Override
        public Drawable getBackground() {
            // A missing drawable throws NullPointerException here instead of handing null to the
            // swipe code.
            Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.edit_stops_item_remove_background);
            if (drawable != null) {
                return drawable;
            }
            throw new NullPointerException();
        }
    }

    final class AddStopInitializer extends Lambda<ButtonHolder<TextView>> implements Function0<ButtonHolder<TextView>> {
        AddStopInitializer() {
            super(0);
        }

        @Override
        public ButtonHolder<TextView> invoke() {
            return new ButtonHolder<>(PassengerEditStopsActivity.this, R.id.edit_stops_add_stop);
        }
    }

    final class DoneInitializer extends Lambda<ButtonHolder<TextView>> implements Function0<ButtonHolder<TextView>> {
        DoneInitializer() {
            super(0);
        }

        @Override
        public ButtonHolder<TextView> invoke() {
            return new ButtonHolder<>(PassengerEditStopsActivity.this, R.id.edit_stops_done);
        }
    }

    final class StopsListInitializer extends Lambda<PlacesListHolder<RecyclerView, StopsView.StopItem, PaymentState>>
            implements Function0<PlacesListHolder<RecyclerView, StopsView.StopItem, PaymentState>> {
        StopsListInitializer() {
            super(0);
        }

        @Override
        public PlacesListHolder<RecyclerView, StopsView.StopItem, PaymentState> invoke() {
            // The list holder gets a StopsAdapter that uses this screen as its context for
            // resources.
            return new PlacesListHolder<>(PassengerEditStopsActivity.this, R.id.edit_stops_stops_list, new StopsAdapter(PassengerEditStopsActivity.this), null, true, null, null, 104);
        }
    }

    /**
     * Each getter forces its lazy value, so the first call builds the holder and later calls
     * return that same instance.
     */
    public PlacesListHolder<RecyclerView, StopsView.StopItem, PaymentState> getStopsList() { return (PlacesListHolder<RecyclerView, StopsView.StopItem, PaymentState>) stopsListPresenter.getValue(); }
    public ButtonHolder<TextView> getAddStopButton() { return (ButtonHolder<TextView>) addStopView.getValue(); }
    public ButtonHolder<TextView> getDoneButton() { return (ButtonHolder<TextView>) doneView.getValue(); }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the activity is already finishing after super.onCreate, the layout and the buttons
        // are not set up.
        if (!isFinishing()) {
            // This screen uses the modal frame, while the other screens here use the toolbar
            // frame.
            BookingHelpers.setupModalFrame(this, R.layout.passenger_edit_stops);
            // The buttons are set up after the layout is set, because both ids come from
            // passenger_edit_stops.
            setupButton(R.id.edit_stops_add_stop);
            setupButton(R.id.edit_stops_done);
        }
    }
}
