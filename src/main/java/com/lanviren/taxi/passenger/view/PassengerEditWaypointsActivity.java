/*
 * Screen for entering a waypoint address, made of two address fields, a list of address hints with
 * a select-on-map row, and a progress indicator. The hint list uses WaypointHintsAdapter, which
 * supplies the row layouts and builds a WaypointHintViewHolder that shows each hint as two address
 * lines. The view contract gets the first address field, the hint list, the list's select-on-map
 * button, the back button and a progress holder. The keyboard is hidden whenever the screen
 * pauses.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import core.app.client.passenger.fields.ListHolder;
import core.app.client.passenger.fields.TextFieldHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import core.app.client.passenger.screens.contracts.waypoints.WaypointsView;
import core.app.client.passenger.screens.contracts.waypoints.hints.model.WaypointHint;
import app.ui.activity.ActivityUtilsKt;
import app.presenter2.DialogHost;
import app.session.view.ProgressView;
import core.app.common.ui.views.TextHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.passenger.auth.ProgressHolder;
import app.taxi.core.ui.view.ListPresenter;
import app.trip.screen.TripRowBinder;
import ui.view.BackButtonHandle;


import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import th.com.ugo.client.R;

public final class PassengerEditWaypointsActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements WaypointsView {
    public final Lazy firstAddressField = new UnsafeLazyImpl<>(new FirstAddressInitializer());
    public final Lazy secondAddressField = new UnsafeLazyImpl<>(new SecondAddressInitializer());
    public final Lazy hintsList = new UnsafeLazyImpl<>(new HintsListInitializer());

    /**
     * Hint row holder with two address lines, plus an image holder on address_cell_image that
     * showAddress never updates.
     */
    public static final class WaypointHintViewHolder extends RecyclerView.ViewHolder implements WaypointsView.HintHolder {
        public final ProgressView addressImage;
        public final TextHolder firstAddressLine;
        public final TextHolder secondAddressLine;

        public WaypointHintViewHolder(View view) {
            super(view);
            this.addressImage = new ImageViewHolder<>(view, R.id.address_cell_image);
            this.firstAddressLine = new TextViewHolder<>(view, R.id.address_cell_first_address_line);
            this.secondAddressLine = new TextViewHolder<>(view, R.id.address_cell_second_address_line);
        }

        @Override
        public void showAddress(String firstLine, String secondLine) {
            // Each line goes to its own holder, so a caller with a single line still sets the
            // second one explicitly.
            firstAddressLine.setValue(firstLine);
            secondAddressLine.setValue(secondLine);
        }
    }

    /**
     * Tells ListHolder which layouts to inflate for hint rows and for the select-on-map row, which
     * view in the latter is the tappable text, and which holder wraps each hint view.
     */
    public static final class WaypointHintsAdapter implements ListHolder.ItemFactory {
        @Override
        public int getHintLayoutId() {
            return R.layout.select_address_hint_item;
        }

        @Override
        public int getSelectOnMapLayoutId() {
            return R.layout.select_address_select_on_map_item;
        }

        @Override
        public TextView getSelectOnMapView(View view) {
            // If the layout has no select_address_select_on_map view, findViewById returns null
            // and the cast passes that null on.
            View selectOnMapView = view.findViewById(R.id.select_address_select_on_map);
            return (TextView) selectOnMapView;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(View view) {
            // Every hint view, whatever its position, gets the same WaypointHintViewHolder.
            return new WaypointHintViewHolder(view);
        }
    }

    final class FirstAddressInitializer extends Lambda<TextFieldHolder> implements Function0<TextFieldHolder> {
        FirstAddressInitializer() {
            super(0);
        }

        @Override
        public TextFieldHolder invoke() {
            return new TextFieldHolder(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_first_address);
        }
    }

    final class SecondAddressInitializer extends Lambda<TextFieldHolder> implements Function0<TextFieldHolder> {
        SecondAddressInitializer() {
            super(0);
        }

        @Override
        public TextFieldHolder invoke() {
            return new TextFieldHolder(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_second_address);
        }
    }

    final class HintsListInitializer extends Lambda<ListHolder<WaypointsView.HintHolder, WaypointHint>>
            implements Function0<ListHolder<WaypointsView.HintHolder, WaypointHint>> {
        HintsListInitializer() {
            super(0);
        }

        @Override
        public ListHolder<WaypointsView.HintHolder, WaypointHint> invoke() {
            // The list holder is given the hint adapter, which supplies its layouts and row
            // holders.
            return new ListHolder<>(PassengerEditWaypointsActivity.this, R.id.edit_waypoints_hints_list, new WaypointHintsAdapter());
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A screen that is already finishing after super.onCreate gets no layout.
        if (!isFinishing()) {
            BookingHelpers.setupToolbarFrame(this, R.layout.passenger_edit_waypoints);
        }
    }

    @Override
    public TextFieldHolder getAddressField() {
        // Only the first address field is exposed here; secondAddressField is never read anywhere
        // in this class.
        return (TextFieldHolder) firstAddressField.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListPresenter<TripRowBinder<?>> getHintsList() {
        // The list holder is returned through the ListPresenter type, an unchecked cast whose
        // mismatch would only show up where the items are used.
        return (ListHolder<WaypointsView.HintHolder, WaypointHint>) hintsList.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public BackButtonHandle getPickerButton() {
        // Reading this forces the hints list into existence, so its selectOnMapButton is the one
        // owned by that holder.
        return ((ListHolder<WaypointsView.HintHolder, WaypointHint>) hintsList.getValue()).selectOnMapButton;
    }

    @Override
    public BackButtonHandle getBackButton() {
        return backButton();
    }

    @Override
    public ProgressHolder getProgressView() {
        // Each call builds a new ProgressHolder on the same id rather than caching one.
        return new ProgressHolder(this, R.id.edit_waypoints_progress);
    }

    @Override
    public void onPause() {
        // The keyboard is hidden before super.onPause runs, while the screen is still active.
        ActivityUtilsKt.hideKeyboard(this);
        super.onPause();
    }
}
