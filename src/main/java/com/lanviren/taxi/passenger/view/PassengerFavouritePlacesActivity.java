/*
 * Lists saved favourite places in a toolbar screen, with a lazily created PlacesListHolder over
 * the recycler and a holder for the empty placeholder view. FavouritePlacesAdapter builds one row
 * type from saved_place_item and supplies the drawable shown behind a row while it is swiped. Each
 * row gets a rounded rectangle background coloured from the theme surface, with a corner radius
 * read from resources once into a static cache shared across rows. Each row also exposes two text
 * binders for its address lines.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.kit.android.widget.recycler.adapter.factory.SwipeAdapterFactory;
import app.kit.core.ui.binding.TextBinder;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.kit.taxi.passenger.screen.contract.favourites.FavouritePlacesView;
import app.passenger.wallet.BookingHelpers;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.ui.drawable.CardDrawables;
import app.ui.theme.ThemeHolder;
import app.ui.activity.ActivityUtilsKt;
import app.core.util.helpers.TextFormatter;

import kotlin.Lazy;
import kotlin.LazyKt;

import th.com.ugo.client.R;

public final class PassengerFavouritePlacesActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<FavouritePlacesView>> implements FavouritePlacesView {
    public final Lazy favouritePlacesRecycler;
    public final Lazy emptyPlaceholder;

    /**
     * The adapter is given this screen as its Context and keeps it for loading the swipe
     * background drawable later.
     */
    public PassengerFavouritePlacesActivity() {
        favouritePlacesRecycler = LazyKt.lazy(() -> new PlacesListHolder<RecyclerView, FavouritePlacesView.Row, FavouritePlacesView.Section>(
                this, R.id.favourite_places_recycler, new FavouritePlacesAdapter(this), null, true, null, null, 104));
        emptyPlaceholder = LazyKt.lazy(() -> new ViewHolder<View>(this, R.id.favourite_places_empty_placeholder));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BookingHelpers.setupToolbarFrame(this, R.layout.favourite_places);
        ActivityUtilsKt.postToView(this, R.id.favourite_places_empty_placeholder);
    }

    public static final class FavouritePlacesAdapter implements SwipeAdapterFactory {
        public final Context context;

        public FavouritePlacesAdapter(Context context) {
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored, so every row in this list uses saved_place_item.
            return new SavedPlaceViewHolder(TextFormatter.inflate(parent, R.layout.saved_place_item, parent, false,
                    "from(parent.context).inf\u2026lace_item, parent, false)"));
        }

        @Override
        public Drawable getSwipeBackground() {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.item_swipe_remove_background);
            // A missing item_swipe_remove_background resource makes getDrawable return null, and
            // this check then throws NullPointerException rather than handing null to the swipe
            // code.
            Objects.requireNonNull(drawable);
            return drawable;
        }

        public static final class SavedPlaceViewHolder extends RecyclerView.ViewHolder implements FavouritePlacesView.Row {
            public final TextBinder firstAddressLineText;
            public final TextBinder secondAddressLineText;

            public SavedPlaceViewHolder(View itemView) {
                super(itemView);
                Context context = itemView.getContext();
                GradientDrawable drawable = new GradientDrawable();
                // Shape 0 is GradientDrawable.RECTANGLE, so the corner radii set below round a
                // rectangle.
                drawable.setShape(0);
                drawable.setColor(ThemeHolder.Companion.from(context).surface.getColor(6));
                // setCornerRadii takes an x and a y radius for each of the four corners, so
                // filling all eight slots with one value gives evenly rounded corners.
                float[] cornerRadii = new float[8];
                for (int i = 0; i < 8; i++) {
                    // The corner radius is read from resources once and cached.
                    Float cached = CardDrawables.cornerRadiusCache;
                    // Within this loop only the first pass can find the cache empty; the other
                    // seven reuse the value it stored, and later rows skip the resource read
                    // entirely.
                    float dimension;
                    if (cached == null) {
                        dimension = context.getResources().getDimension(R.dimen.card_corner_radius);
                        CardDrawables.cornerRadiusCache = dimension;
                    } else {
                        dimension = cached;
                    }
                    cornerRadii[i] = dimension;
                }
                drawable.setCornerRadii(cornerRadii);
                itemView.setBackground(drawable);
                firstAddressLineText = new TextViewHolder<>(itemView, R.id.address_cell_first_address_line);
                secondAddressLineText = new TextViewHolder<>(itemView, R.id.address_cell_second_address_line);
            }
        }
    }
}
