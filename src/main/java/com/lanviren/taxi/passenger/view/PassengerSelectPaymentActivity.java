/*
 * Lets the passenger choose a payment card, add a new card and confirm with a done button. The two
 * buttons and the card list are created lazily and cached, then handed out through the PaymentView
 * getters. onCreate inflates the layout in a modal frame and registers both button ids. Each
 * CardViewHolder combines a tick-based selection state, an expiration style chosen from the
 * ItemStyle variant, and a resubmit control that changes together with a non-active overlay.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.shared.android.view.holder.TextHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.shared.client.passenger.presentation.screen.payment.CardListState;
import app.shared.client.passenger.presentation.screen.payment.PaymentView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.ui.drawable.CardDrawables;
import app.presenter2.DialogHost;
import ui.view.ItemStyle;
import ui.view.MainScreenPresenter;
import app.session.view.ProgressView;
import app.shared.ui.view.widget.TextSlot;
import b.f.d.y.f0.h_2;

import th.com.ugo.client.R;

public final class PassengerSelectPaymentActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements PaymentView {

    /**
     * Each button holder is created on the first getValue() and reused afterwards. UnsafeLazyImpl
     * does no locking, so the first access belongs on a single thread.
     */
    public final kotlin.Lazy addCardButton = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0<ButtonHolder<TextView>>() {
        @Override
        public ButtonHolder<TextView> invoke() {
            return new ButtonHolder<>(PassengerSelectPaymentActivity.this, R.id.select_payment_add_card);
        }
    });

    public final kotlin.Lazy doneButton = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0<ButtonHolder<TextView>>() {
        @Override
        public ButtonHolder<TextView> invoke() {
            return new ButtonHolder<>(PassengerSelectPaymentActivity.this, R.id.select_payment_done);
        }
    });

    /**
     * Lazily builds the card list holder around a CardAdapter, once per activity.
     */
    public final kotlin.Lazy paymentsList = new kotlin.UnsafeLazyImpl<>(new kotlin.jvm.functions.Function0<PlacesListHolder<RecyclerView, CardView, CardListState>>() {
        @Override
        public PlacesListHolder<RecyclerView, CardView, CardListState> invoke() {
            return new PlacesListHolder<>(PassengerSelectPaymentActivity.this, R.id.select_payment_payments, new CardAdapter(), null, true, null, null, 104);
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set up before setupButton is called for the two button ids, so those ids
        // are part of the inflated view by then.
        BookingHelpers.setupModalFrame(this, R.layout.passenger_select_payment);
        setupButton(R.id.select_payment_add_card);
        setupButton(R.id.select_payment_done);
    }

    @Override
    public ButtonHolder<TextView> getAddCardButton() { return (ButtonHolder<TextView>) addCardButton.getValue(); }
    @Override
    public ButtonHolder<TextView> getDoneButton() { return (ButtonHolder<TextView>) doneButton.getValue(); }
    @Override
    public PlacesListHolder<RecyclerView, CardView, CardListState> getPaymentsList() { return (PlacesListHolder<RecyclerView, CardView, CardListState>) paymentsList.getValue(); }

    public static final class CardAdapter implements PlacesAdapterFactory {

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
            // The view type is ignored, so every row is a card_item bound by a CardViewHolder.
            return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_item, viewGroup, false));
        }
    }

    public static final class CardViewHolder extends RecyclerView.ViewHolder implements CardView {

        /**
         * Row views are resolved once, after super(view) has set itemView. icon is typed as a
         * ProgressView but is backed by an ImageViewHolder.
         */
        public final ImageView tick = ((ImageView) itemView.findViewById(R.id.card_tick_selected));

        public final ProgressView icon = new ImageViewHolder<>(itemView, R.id.card_icon);

        public final TextSlot number = new TextViewHolder<>(itemView, R.id.card_number);

        public final ItemStyle expirationDate = new CardExpirationStyle(itemView, R.id.card_expiration_date);

        /**
         * Takes this holder while it is still being built, and reads tick only when setVisible
         * runs.
         */
        public final MainScreenPresenter selectionListener = new CardItemState(itemView, this);

        /**
         * Bound to the card_resubmit id inside the row, and the same row view is searched for the
         * non-active overlay.
         */
        public final MainScreenPresenter resubmit = new CardResubmitVisibility(itemView, R.id.card_resubmit);

        public static final class CardExpirationStyle extends TextHolder<TextView> {

            public CardExpirationStyle(View view, int id) {
                super(view, id);
            }

            @Override
            public final int getStyleRes(ItemStyle.Style variant) {
                // Styles 0 and 1 share the normal card_expiration style, variant 2 uses
                // card_expiration_expired, and any other ordinal throws. This relies on the
                // Style enum order, so adding or reordering constants needs a matching change
                // here.
                int ordinal = variant.ordinal();
                int styleRes = R.style.card_expiration;
                if (!(ordinal == 0 || ordinal == 1)) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    styleRes = R.style.card_expiration_expired;
                }
                return styleRes;
            }
        }

        public static final class CardItemState implements MainScreenPresenter {

            public final View itemView;

            public final CardViewHolder holder;

            public CardItemState(View itemView, CardViewHolder holder) {
                this.itemView = itemView;
                this.holder = holder;
            }

            @Override
            public void setVisible(boolean visible) {
                // setVisible(true) marks the row selected and passes true for the tick, so the
                // selection state and the tick always get the same flag.
                itemView.setSelected(visible);
                ImageView tick = holder.tick;
                h_2.k1(tick, visible);
            }

            @Override
            public void setEnabled(boolean enabled) {
            }
        }

        public static final class CardResubmitVisibility extends ButtonHolder<View> {

            /**
             * Looked up in the row view passed to the constructor, not inside the resubmit control
             * itself.
             */
            public final View nonActiveForeground;

            public CardResubmitVisibility(View view, int id) {
                super(view, id);
                nonActiveForeground = view.findViewById(R.id.card_non_active_foreground);
            }

            @Override
            public void setVisible(boolean visible) {
                // The resubmit control and the non-active overlay get the same flag, so the two
                // always change together.
                h_2.k1(this.view, visible);
                View view = this.nonActiveForeground;
                h_2.k1(view, visible);
            }
        }

        public CardViewHolder(View view) {
            super(view);
            Context context = view.getContext();
            // Each card row gets a selector background built from its context, using the same
            // drawable helper as the coupon rows.
            view.setBackground(CardDrawables.createSelectorBackground(context));
        }
    }
}
