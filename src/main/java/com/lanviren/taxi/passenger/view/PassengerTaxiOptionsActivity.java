/*
 * Backs the passenger taxi-options screen. onCreate lays out a modal frame with
 * passenger_taxi_options, registers the deselect-all and done buttons and puts a divider
 * decoration on the options RecyclerView. The list is wrapped in a PlacesListHolder that uses
 * TaxiOptionAdapter to create one OptionViewHolder per row. Each row exposes a text binding for
 * its name and a VisibilityHandler that shows whether it is selected. Buttons and list holder are
 * Lazy and find their views on first read, after onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.shared.ui.view.widget.TextSlot;
import app.presenter2.DialogHost;
import app.cache.rx.PaymentState;
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.client.ui.bridge.decoration.DividerDecoration;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.core.util.helpers.TextFormatter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.taxi.passenger.presenter.screens.taxioptions.TaxiOptionsView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PassengerTaxiOptionsActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<TaxiOptionsView>> implements TaxiOptionsView {
    public final Lazy deselectAllButton = LazyKt.lazy(new Function0<ButtonHolder<TextView>>() {
        @Override
        public final ButtonHolder<TextView> invoke() {
            return new ButtonHolder<>(PassengerTaxiOptionsActivity.this, th.com.ugo.client.R.id.taxi_options_deselect_all);
        }
    });

    public final Lazy doneButton = LazyKt.lazy(new Function0<ButtonHolder<TextView>>() {
        @Override
        public final ButtonHolder<TextView> invoke() {
            return new ButtonHolder<>(PassengerTaxiOptionsActivity.this, th.com.ugo.client.R.id.taxi_options_done);
        }
    });

    /**
     * Rows are produced by a new TaxiOptionAdapter; the other arguments, including the trailing
     * 104, are passed unchanged to PlacesListHolder.
     */
    public final Lazy optionsList = LazyKt.lazy(new Function0<PlacesListHolder<RecyclerView, TaxiOptionsView.OptionView, PaymentState>>() {
        @Override
        public final PlacesListHolder<RecyclerView, TaxiOptionsView.OptionView, PaymentState> invoke() {
            return new PlacesListHolder<>(PassengerTaxiOptionsActivity.this, th.com.ugo.client.R.id.taxi_options_options_list, new PassengerTaxiOptionsActivity.TaxiOptionAdapter(), null, true, null, null, 104);
        }
    });

    /**
     * Typed getters over the raw Lazy fields; each cast matches the type built by the matching
     * initializer, and the first call triggers the view lookup.
     */
    public PlacesListHolder<RecyclerView, TaxiOptionsView.OptionView, PaymentState> getOptionsList() { return (PlacesListHolder<RecyclerView, TaxiOptionsView.OptionView, PaymentState>) optionsList.getValue(); }
    public ButtonHolder<TextView> getDeselectAllButton() { return (ButtonHolder<TextView>) deselectAllButton.getValue(); }
    public ButtonHolder<TextView> getDoneButton() { return (ButtonHolder<TextView>) doneButton.getValue(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the screen is already finishing, setup stops after super.onCreate, so no layout,
        // buttons or divider are attached.
        if (isFinishing()) {
            return;
        }
        BookingHelpers.setupModalFrame(this, th.com.ugo.client.R.layout.passenger_taxi_options);
        setupButton(th.com.ugo.client.R.id.taxi_options_deselect_all);
        setupButton(th.com.ugo.client.R.id.taxi_options_done);
        ((RecyclerView) findViewById(th.com.ugo.client.R.id.taxi_options_options_list)).addItemDecoration(new DividerDecoration(this, th.com.ugo.client.R.drawable.passenger_options_list_divider));
    }

    public static final class TaxiOptionAdapter implements PlacesAdapterFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Inflates taxi_option_item against parent with attachToRoot false, since the
            // RecyclerView attaches each row itself.
            return new TaxiOptionAdapter.OptionViewHolder(TextFormatter.inflate(parent, th.com.ugo.client.R.layout.taxi_option_item, parent, false,
                    "from(parent.context).inf\u2026tion_item, parent, false)"));
        }

        public static final class OptionViewHolder extends RecyclerView.ViewHolder implements TaxiOptionsView.OptionView {

            public final TextView nameView;

            public final ImageView iconView;

            public final ImageView tickView;

            public final TextSlot nameBinding;

            public final VisibilityHandler visibilityHandler;

            /**
             * Looks up the row's views once, when the row is created, so rebinding a recycled row
             * reuses them.
             */
            public OptionViewHolder(View itemView) {
                super(itemView);
                nameView = (TextView) itemView.findViewById(th.com.ugo.client.R.id.taxi_option_name);
                iconView = (ImageView) itemView.findViewById(th.com.ugo.client.R.id.taxi_option_icon);
                tickView = (ImageView) itemView.findViewById(th.com.ugo.client.R.id.taxi_option_tick);
                // nameBinding wraps the same taxi_option_name view that nameView holds, so text
                // set through it and the colour set by the handler land on one TextView.
                nameBinding = new TextViewHolder<>(itemView, th.com.ugo.client.R.id.taxi_option_name);
                // Created last; the handler only stores this holder here and reads nameView,
                // iconView and tickView later in setVisible, all assigned above.
                visibilityHandler = new VisibilityHandler(itemView, this);
            }

            public TextSlot getNameBinding() { return nameBinding; }
            /**
             * Exposes the handler under the name getSelection; calling setVisible on it marks the
             * row as selected or not.
             */
            public VisibilityHandler getSelection() { return visibilityHandler; }
        }
    }
}
