/*
 * Lets the passenger type an address and pick from a list of suggested addresses, or switch to
 * choosing on the map. The search box and the hints list are created lazily and cached, and the
 * AddressHintView getters hand them to callers. getPickerButton reaches the map button through the
 * same hints list holder. AddressHintFactory supplies the hint row layout, the map row layout and
 * the holder that writes an address's two lines.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.taxi.android.ui.view.TextViewHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.shared.client.passenger.presentation.screen.address.AddressHintView;
import app.passenger.wallet.BookingHelpers;
import app.passenger.auth.ProgressHolder;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.taxi.core.ui.view.ListPresenter;
import app.trip.screen.TripRowBinder;
import core.app.client.passenger.fields.TextFieldHolder;
import ui.view.BackButtonHandle;
import app.shared.client.passenger.widget.HintsListHolder;
import app.shared.client.passenger.widget.SearchBox;
import app.cache.rx.PaymentState;
import app.presenter2.DialogHost;
import app.shared.ui.view.widget.TextSlot;

import th.com.ugo.client.R;

public final class PassengerSelectAddressActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements AddressHintView {

    /**
     * Created on the first getValue() and reused after that. getAddressField exposes it as a
     * TextFieldHolder.
     */
    public final kotlin.Lazy searchBox = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0<SearchBox>() {
        @Override
        public SearchBox invoke() {
            return new SearchBox(PassengerSelectAddressActivity.this, R.id.select_address_edit);
        }
    });

    public final kotlin.Lazy hintsList = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0<HintsListHolder<Item, PaymentState>>() {
        @Override
        public HintsListHolder<Item, PaymentState> invoke() {
            return new HintsListHolder<>(PassengerSelectAddressActivity.this, R.id.select_address_hints_list, new AddressHintFactory());
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is already finishing once super.onCreate returns, setting up the
        // layout is skipped.
        if (!isFinishing()) {
            BookingHelpers.setupToolbarFrame(this, R.layout.passenger_select_address);
        }
    }

    @Override
    public TextFieldHolder getAddressField() {
        return (SearchBox) searchBox.getValue();
    }

    @Override
    public ListPresenter<TripRowBinder<?>> getHintsList() {
        return (HintsListHolder<Item, PaymentState>) hintsList.getValue();
    }

    @Override
    public BackButtonHandle getPickerButton() {
        // Reading the map button forces the hints list holder to be created if nothing has
        // accessed it yet.
        return ((HintsListHolder<Item, PaymentState>) hintsList.getValue()).selectOnMapButton;
    }

    @Override
    public BackButtonHandle getBackButton() {
        return backButton();
    }

    @Override
    public ProgressHolder getProgressView() {
        // Unlike the other views, a new ProgressHolder is built on each call rather than cached,
        // so callers get a fresh holder every time.
        return new ProgressHolder(this, R.id.select_address_progress);
    }

    public static final class AddressHintFactory implements HintsListHolder.Factory {

        @Override
        public TextView createSelectOnMapView(View view) {
            // Looks up the map view inside the view passed in. The cast fails if that id is not a
            // TextView, and a missing id yields null.
            View findViewById = view.findViewById(R.id.select_address_select_on_map);
            return (TextView) findViewById;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(View view) {
            return new AddressHintViewHolder(view);
        }

        @Override
        public int getHintLayoutId() {
            return R.layout.select_address_hint_item;
        }

        @Override
        public int getSelectOnMapLayoutId() {
            return R.layout.select_address_select_on_map_item;
        }
    }

    public static final class AddressHintViewHolder extends RecyclerView.ViewHolder implements Item {

        /**
         * Both address slots are resolved from the row view when the holder is constructed, after
         * super(view) has set itemView.
         */
        public final TextSlot firstAddressLine = new TextViewHolder<>(itemView, R.id.address_cell_first_address_line);

        public final TextSlot secondAddressLine = new TextViewHolder<>(itemView, R.id.address_cell_second_address_line);

        public AddressHintViewHolder(View view) {
            super(view);
        }

        @Override
        public void showAddress(String firstLine, String secondLine) {
            firstAddressLine.setValue(firstLine);
            secondAddressLine.setValue(secondLine);
        }
    }
}
