/*
 * Defines the profile screen, a bottom-bar fragment whose onCreate puts the profile layout in a
 * toolbar frame and whose items list is a ListHolder bound to profile_items_list. The ListHolder
 * is given a ProfileItemViewFactory, which inflates one profile_item row per call to create and
 * wraps it in a ProfileItemViewHolder exposing an icon holder and a name holder. The list holder
 * is built lazily, on first getValue.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.taxi.android.ui.recycler.adapter.holder.ViewHolderFactory;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.list.ListHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.passenger.profile.ProfileScreenDeps;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.presenter2.DialogHost;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

import th.com.ugo.client.R;

public final class PassengerProfileActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements ProfileScreenDeps {

    /**
     * Raw Lazy; getValue returns the ListHolder of ProfileScreenItem, created once together with a
     * new factory and then reused.
     */
    public final Lazy itemsList;

    public PassengerProfileActivity() {
        Function0<ListHolder<ProfileScreenDeps.ProfileScreenItem>> itemsListInitializer = () ->
                new ListHolder<>(PassengerProfileActivity.this, R.id.profile_items_list,
                        new PassengerProfileActivity.ProfileItemViewFactory(), 1, false, null, 48);
        Objects.requireNonNull(itemsListInitializer, "initializer");
        this.itemsList = new kotlin.UnsafeLazyImpl<>(itemsListInitializer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingHelpers.setupToolbarFrame(this, R.layout.profile);
    }

    /**
     * Holds no state, so one instance serves every row the list asks for.
     */
    public static final class ProfileItemViewFactory implements ViewHolderFactory {
        @Override
        public RecyclerView.ViewHolder create(ViewGroup parent) {
            Objects.requireNonNull(parent, "parent");

            // attachToRoot is false: the parent only supplies layout params for the row, and the
            // RecyclerView attaches the view itself.
            return new ProfileItemViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.profile_item, parent, false));
        }

        public static final class ProfileItemViewHolder extends RecyclerView.ViewHolder implements ProfileScreenDeps.ProfileScreenItem {

            public final ImageViewHolder<ImageView> iconView;
            public final TextViewHolder<TextView> nameView;

            public ProfileItemViewHolder(View itemView) {
                super(itemView);

                // Unlike the screen's Lazy fields, these holders are built at once, when the row
                // is created.
                this.iconView = new ImageViewHolder<>(itemView, R.id.profile_item_icon);
                this.nameView = new TextViewHolder<>(itemView, R.id.profile_item_name);
            }
        }
    }
}
