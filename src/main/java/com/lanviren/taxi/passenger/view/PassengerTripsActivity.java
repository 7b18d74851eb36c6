/*
 * Shows the passenger's trips as a RecyclerView list of trip cards and section headers, plus a
 * placeholder view for the empty case. ViewHolderFactory turns each view type into a card or
 * header holder. The list component and the placeholder are built lazily on first access. Each
 * trip card builds its own map controller, and that controller's map-loaded callback starts the
 * card's fade animator. onCreate installs the screen layout inside the toolbar frame first, and
 * the lazy holders then look up their views by id inside it.
 */
package com.lanviren.taxi.passenger.view;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.activity.ActivityUtilsKt;
import app.ui.drawable.PointDrawables;
import app.core.client.screens.activity.AlphaUpdateListener;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.core.client.screens.contract.views.items.ItemType;
import app.passenger.wallet.BookingHelpers;
import app.core.client.screens.contract.views.trips.TripsView;
import app.core.client.screens.controls.MapController;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.shared.ui.bridge.holder.list.ListSizeProvider;
import app.core.view.android.holder.list.RecyclerComponent;

import com.google.android.gms.maps.MapView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import th.com.ugo.client.R;

public final class PassengerTripsActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements TripsView {

    /**
     * Keeps one LayoutInflater and uses it for every holder, so each row is inflated in the
     * context the inflater was created with.
     */
    public static final class ViewHolderFactory implements PlacesAdapterFactory {

        public final LayoutInflater inflater;

        public ViewHolderFactory(LayoutInflater layoutInflater) {
            inflater = layoutInflater;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // viewType is used as an index into Kind.values(), so the ordinal that is switched on
            // equals viewType itself. A viewType outside that array throws
            // ArrayIndexOutOfBoundsException before the switch runs. Any further kind, for example
            // ordinal 2, falls through to the default branch and throws.
            RecyclerView.ViewHolder holder;
            // Ordinal 0 is a trip card, 1 is a section header.
            switch (ItemType.Kind.values()[viewType].ordinal()) {
                case 0:
                    // The parent is passed so the row gets layout params from the list, while
                    // false leaves attaching the row to the RecyclerView.
                    holder = new TripCardViewHolder(inflater.inflate(R.layout.item_trip_card, parent, false));
                    break;
                case 1:
                    holder = new HeaderViewHolder(inflater.inflate(R.layout.item_trips_header, parent, false));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            return holder;
        }
    }

    /**
     * A view holder for the trip card.
     */
    public static final class TripCardViewHolder extends RecyclerView.ViewHolder implements TripsView.TripItem {

        public final TextViewHolder<TextView> status;
        public final TextViewHolder<TextView> dateAndTime;
        public final TextViewHolder<TextView> pickupAddress;
        public final DestinationAddress destinationAddress;
        public final CallButton callButton;
        /**
         * fadeView is only looked up here, and mapFadeAnimator is driven from 0 to 1 once the map
         * has loaded.
         */
        public final View fadeView;
        public final ValueAnimator mapFadeAnimator;
        public final MapController mapController;

        public TripCardViewHolder(View itemView) {
            super(itemView);

            // Pickup gets the A point drawable and destination the B one, so the two
            // ends of the route look different.
            ImageView pickupIcon = itemView.findViewById(R.id.trip_card_pickup_icon);
            pickupIcon.setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.A, itemView.getContext()));

            ImageView destinationIcon = itemView.findViewById(R.id.trip_card_destination_icon);
            destinationIcon.setImageDrawable(PointDrawables.createPointDrawable(PointDrawables.PointType.B, itemView.getContext()));

            status = new TextViewHolder<>(itemView, R.id.trip_card_status);
            dateAndTime = new TextViewHolder<>(itemView, R.id.trip_card_date_and_time);
            pickupAddress = new TextViewHolder<>(itemView, R.id.trip_card_pickup_address);
            destinationAddress = new DestinationAddress(itemView, R.id.trip_card_destination_address_text);
            callButton = new CallButton(itemView, R.id.trip_card_call);
            fadeView = itemView.findViewById(R.id.trip_card_fade);
            // Each card owns its own animator, so cards fade independently of one another.
            mapFadeAnimator = ValueAnimator.ofFloat(0f, 1f);
            mapFadeAnimator.setDuration(itemView.getResources().getInteger(R.integer.trips_map_fade_duration));
            // The listener is built on this holder and is called on every animation frame with the
            // current fraction between 0 and 1.
            mapFadeAnimator.addUpdateListener(new AlphaUpdateListener(TripCardViewHolder.this));

            MapView map = itemView.findViewById(R.id.trip_card_map);
            MapController mapController = new MapController(map);
            // The callback reads mapFadeAnimator through the holder, which was assigned a few
            // lines above, so the animator already exists if the map reports loaded during
            // construction. If the map never loads, the fade is never started.
            mapController.onMapLoaded = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    TripCardViewHolder.this.mapFadeAnimator.start();
                    return Unit.INSTANCE;
                }
            };
            this.mapController = mapController;
        }
    }

    /**
     * A list header that only holds a title text view.
     */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements TripsView.HeaderItem {

        public final TextViewHolder<TextView> title;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            title = new TextViewHolder<>(itemView, R.id.trips_list_header);
        }
    }

    /**
     * Built on first use rather than at construction, because it needs the layout inflater and
     * resources, which the host only provides once it is set up. The list is found by
     * R.id.trips_trips_list, so the layout installed in onCreate must be in place before this is
     * first read.
     */
    public final Lazy tripsList$delegate = LazyKt.lazy(new Function0<RecyclerComponent<RecyclerView, TripsView.HeaderItem, TripsView.TripItem, TripsView.Entry>>() {
        @Override
        public RecyclerComponent<RecyclerView, TripsView.HeaderItem, TripsView.TripItem, TripsView.Entry> invoke() {
            LayoutInflater layoutInflater = PassengerTripsActivity.this.getLayoutInflater();
            ViewHolderFactory itemFactory = new ViewHolderFactory(layoutInflater);
            Resources resources = PassengerTripsActivity.this.getResources();
            // The two dimension resources, size_M and size_L, are passed to ListSizeProvider in
            // that order.
            ListSizeProvider viewSizeProvider = new ListSizeProvider(resources, R.dimen.size_M, R.dimen.size_L);
            return new RecyclerComponent<>(PassengerTripsActivity.this, R.id.trips_trips_list, itemFactory, null, false, viewSizeProvider, false, null, 216);
        }
    });
    /**
     * Looked up by id on first read, so it also depends on the layout that onCreate installs.
     */
    public final Lazy emptyPlaceholder$delegate = LazyKt.lazy(new Function0<ViewHolder<View>>() {
        @Override
        public ViewHolder<View> invoke() {
            return new ViewHolder<>(PassengerTripsActivity.this, R.id.trips_empty_placeholder);
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the id on the next line and the lazy view lookups
        // can resolve.
        BookingHelpers.setupToolbarFrame(PassengerTripsActivity.this, R.layout.passenger_trips_list);
        ActivityUtilsKt.postToView(this, R.id.trips_empty_placeholder);
    }
}
