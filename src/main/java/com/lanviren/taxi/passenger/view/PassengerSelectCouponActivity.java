/*
 * Shows the passenger's coupons as a list of selectable cards, each with a discount and a company
 * name. The list holder is built lazily with a size provider taken from the size_S dimension, and
 * getCouponList exposes it. Each CouponViewHolder owns a CouponItemState, which maps enable and
 * select calls onto the row view, its disabled overlay and its tick.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.taxi.android.ui.view.TextViewHolder;
import app.shared.ui.bridge.holder.list.ListSizeProvider;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.shared.client.passenger.presentation.screen.coupon.CouponView;
import app.passenger.wallet.BookingHelpers;
import app.launcher.startup.BaseActivity;
import app.ui.drawable.CardDrawables;
import app.cache.rx.PaymentState;
import app.presenter2.DialogHost;
import ui.view.MainScreenPresenter;
import app.shared.ui.view.widget.TextSlot;
import b.f.d.y.f0.h_2;

import th.com.ugo.client.R;

public final class PassengerSelectCouponActivity extends BaseActivity<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<CouponView>> implements CouponView {

    /**
     * Built on the first getValue() and cached, so the adapter and the ListSizeProvider are each
     * created only once per activity.
     */
    public final kotlin.Lazy couponList = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0<PlacesListHolder<RecyclerView, ItemView, PaymentState>>() {
        @Override
        public PlacesListHolder<RecyclerView, ItemView, PaymentState> invoke() {
            AppCompatActivity appCompatActivity = PassengerSelectCouponActivity.this;
            CouponAdapter couponAdapter = new CouponAdapter();
            Resources resources = appCompatActivity.getResources();
            return new PlacesListHolder<>(appCompatActivity, R.id.select_coupon_list, couponAdapter, null, false, new ListSizeProvider(resources, R.dimen.size_S, null), null, 88);
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingHelpers.setupToolbarFrame(this, R.layout.passenger_select_coupon);
    }

    @Override
    public PlacesListHolder<RecyclerView, ItemView, PaymentState> getCouponList() { return (PlacesListHolder<RecyclerView, ItemView, PaymentState>) couponList.getValue(); }

    public static final class CouponAdapter implements PlacesAdapterFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            // The view type i is ignored, so every coupon row uses the same select_coupon_item
            // layout and holder.
            return new CouponViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_coupon_item, viewGroup, false));
        }
    }

    public static final class CouponViewHolder extends RecyclerView.ViewHolder implements ItemView {

        /**
         * Views are looked up once when the holder is constructed, after super(view) has set
         * itemView, and are kept for rebinding.
         */
        public final ImageView tick = ((ImageView) itemView.findViewById(R.id.coupon_tick));

        public final View disabledForeground = itemView.findViewById(R.id.coupon_disabled_foreground);

        public final TextSlot discount = new TextViewHolder<>(itemView, R.id.coupon_discount);

        public final TextSlot companyName = new TextViewHolder<>(itemView, R.id.coupon_companyName);

        /**
         * Receives this holder while it is still being constructed. It reads tick and
         * disabledForeground only later, when its methods are called.
         */
        public final MainScreenPresenter selectionListener = new CouponItemState(itemView, this);

        public static final class CouponItemState implements MainScreenPresenter {

            public final View itemView;

            public final CouponViewHolder holder;

            public CouponItemState(View itemView, CouponViewHolder holder) {
                this.itemView = itemView;
                this.holder = holder;
            }

            @Override
            public void setEnabled(boolean enabled) {
                // Enabling sets the row's own enabled state, and the overlay gets the negated
                // flag, so setEnabled(false) passes true for disabledForeground.
                itemView.setEnabled(enabled);
                View disabledForeground = holder.disabledForeground;
                h_2.k1(disabledForeground, !enabled);
            }

            @Override
            public void setVisible(boolean visible) {
                // Despite its name, setVisible marks the row as selected: setVisible(true) sets
                // itemView selected and passes true for the tick.
                itemView.setSelected(visible);
                ImageView tick = holder.tick;
                h_2.k1(tick, visible);
            }
        }

        public CouponViewHolder(View view) {
            super(view);
            Context context = view.getContext();
            // Gives each row a selector background built from the row's context. This runs after
            // all field initializers have run.
            view.setBackground(CardDrawables.createSelectorBackground(context));
        }
    }
}
