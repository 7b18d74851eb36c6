/*
 * Shows a searchable list of regions, each row with a flag, a country name and a code, under group
 * headers. The activity inflates its layout in onCreate, while the search box and the list holder
 * are built lazily on first access and then reused. RegionPickerAdapter turns the list's view type
 * into either an ItemViewHolder or a HeaderViewHolder. The name text in each row picks its style
 * from the ItemStyle variant it is given.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.shared.android.view.adapter.recycler.factory.PlacesAdapterFactory;
import app.taxi.android.ui.view.ImageViewHolder;
import app.shared.android.view.holder.TextHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.shared.android.view.holder.list.ListHolder;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.shared.client.passenger.presentation.screen.region.RegionPickerView;
import app.launcher.startup.BaseActivity;
import app.shared.client.passenger.widget.SearchBox;
import app.presenter2.ActorView;
import ui.view.ItemStyle;

import th.com.ugo.client.R;

public final class PassengerRegionPickerActivity extends BaseActivity<PlaceDetailModel, ActorView, Object> implements RegionPickerView {

    /**
     * Built on the first getValue() call and cached after that. UnsafeLazyImpl does no locking, so
     * the first access should happen on one thread, normally the main thread.
     */
    public final kotlin.Lazy searchBox = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0<SearchBox>() {
        @Override
        public SearchBox invoke() {
            return new SearchBox(PassengerRegionPickerActivity.this, R.id.region_picker_search_box);
        }
    });

    /**
     * Uses the same lazy, cached pattern as the search box, so the list holder and its
     * RegionPickerAdapter are created only once, on first access.
     */
    public final kotlin.Lazy regionList = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0<ListHolder<RecyclerView, HeaderView, ItemView, ItemType>>() {
        @Override
        public ListHolder<RecyclerView, HeaderView, ItemView, ItemType> invoke() {
            return new ListHolder<>(PassengerRegionPickerActivity.this, R.id.region_picker_list, new RegionPickerAdapter(), null, false, null, true, null, 184);
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates region_picker inside the shared toolbar frame, and the ids that the lazy
        // holders are given belong to this layout.
        BookingHelpers.setupToolbarFrame(this, R.layout.region_picker);
        // Keep the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(2);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder implements RegionPickerView.ItemView {

        /**
         * Field initializers run after super(view), so itemView is already set when these row
         * views are resolved.
         */
        public final ImageViewHolder<ImageView> flag = new ImageViewHolder<>(itemView, R.id.region_picker_list_item_flag);

        public final CountryNameStyle name = new CountryNameStyle(itemView, R.id.region_picker_list_item_country_name);

        public final TextViewHolder<TextView> code = new TextViewHolder<>(itemView, R.id.region_picker_list_item_code);

        public static final class CountryNameStyle extends TextHolder<TextView> {

            public CountryNameStyle(View view, int id) {
                super(view, id);
            }

            @Override
            public final int getStyleRes(ItemStyle.Style variant) {
                int styleRes = R.style.text_04_B1;
                // Only the first Style constant gets text_05_P1, and every other variant falls
                // back to text_04_B1. Reordering the Style enum changes which rows get which
                // style.
                if (variant.ordinal() == 0) {
                    styleRes = R.style.text_05_P1;
                }
                return styleRes;
            }
        }

        public ItemViewHolder(View view) {
            super(view);
        }
    }

    public static final class RegionPickerAdapter implements PlacesAdapterFactory {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // The view type is used as an index into ItemType.values(), so its ordinal equals i: 0
            // gives a region row and 1 gives a header. A value outside the enum's range fails on
            // the array access before any branch is reached.
            int ordinal = RegionPickerView.ItemType.values()[i].ordinal();
            if (ordinal == 0) {
                // attachToRoot is false because RecyclerView attaches the row itself. The parent
                // is still passed so the row's layout params resolve against it.
                return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.region_picker_list_item, viewGroup, false));
            }
            // Any further ItemType constant would reach this branch and throw, so a new item type
            // needs its own layout here.
            if (ordinal != 1) {
                throw new kotlin.NoWhenBranchMatchedException();
            } else {
                return new HeaderViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.region_picker_list_header_item, viewGroup, false));
            }
        }
    }

    public static final class HeaderViewHolder extends RecyclerView.ViewHolder implements RegionPickerView.HeaderView {

        public final TextViewHolder<TextView> headerText = new TextViewHolder<>(itemView, R.id.region_picker_list_item_header);

        public HeaderViewHolder(View view) {
            super(view);
        }
    }
}
