/*
 * Builds the wallet page's views and gives them to the wallet presenter through
 * WalletViewContract: a title holder and two RowList lists, each created lazily on first access so
 * that findViewById runs after onCreate has laid out customer_wallet. Each RowList inflates one
 * row layout and picks its holder type by that layout: WalletViewHolder for wallet rows,
 * ActionViewHolder for action rows. RowList wraps the presenter's binder, so every bind first
 * marks the selected row as activated and switches a wallet row between its wallet and new-wallet
 * views. Only then does the binder fill the row's RowText and RowIcon widgets.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.list.ItemBinder;
import app.client.domain.ui.screen.icon.AnimationState;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.passenger.wallet.BookingHelpers;
import app.passenger.wallet.WalletScreen;
import app.passenger.wallet.WalletViewContract;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.view.ProgressView;
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.taxi.core.list.ListItemBinder;
import app.taxi.core.list.ListItemHolder;

import core.view.LabelWidget;
import core.view.TextWidget;

import kotlin.Lazy;
import kotlin.LazyKt;

import th.com.ugo.client.R;


import ui.widgets.ListPresenter;
import ui.widgets.WalletTitleModel;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The wallet page: its title, the passenger's wallets (each with a top-up button, and a row for a
 * new wallet) and the action rows (payment methods, default tip, transactions).
 */
public final class CustomerWalletActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements WalletViewContract {

    /**
     * Lazy, so the view lookup waits for the first access; when the fields are initialised the
     * activity has no layout yet, and findViewById could not find the view.
     */
    public final Lazy<WalletTitleModel> walletTitle = LazyKt.lazy(() -> new TitleHolder(findViewById(R.id.wallet_title)));

    /**
     * Wallet rows use wallet_item, which makes RowList create WalletViewHolder rows.
     */
    public final Lazy<ListPresenter<WalletScreen.WalletItem, ui.list.View>> walletList =
            LazyKt.lazy(() -> new RowList<>(findViewById(R.id.wallet_list), R.layout.wallet_item));

    /**
     * Action rows use wallet_action_item; any layout other than wallet_item gets ActionViewHolder
     * rows.
     */
    public final Lazy<ListPresenter<WalletScreen.WalletActionItem, WalletActionScreen>> actionList =
            LazyKt.lazy(() -> new RowList<>(findViewById(R.id.wallet_actions), R.layout.wallet_action_item));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When super.onCreate leaves the activity finishing, the layout is never set up, so there
        // are no views for the lazy fields to find.
        if (isFinishing()) {
            return;
        }
        BookingHelpers.setupToolbarFrame(this, R.layout.customer_wallet);
    }

    /** The page title. */
    public static final class TitleHolder extends TextViewHolder<TextView> implements WalletTitleModel {
        public TitleHolder(TextView view) {
            super(view);
        }
    }

    /** A text of a row; a tap runs its action when it has one. */
    public static final class RowText extends TextViewHolder<TextView> implements LabelWidget {
        public RowText(View row, int viewId) {
            super(row, viewId);
        }

        @Override
        public void setAction(Runnable action) {
            // A null action removes the listener. setClickable follows because setOnClickListener
            // with a listener makes the view clickable, but clearing the listener does not undo
            // that.
            view.setOnClickListener(action == null ? null : v -> action.run());
            view.setClickable(action != null);
        }
    }

    /** An icon of a row. */
    public static final class RowIcon extends ViewHolder<ImageView> implements ProgressView {
        public RowIcon(View row, int viewId) {
            super(row, viewId);
        }

        @Override
        public void setState(AnimationState<?> state) {
            // A null state clears the image; otherwise the drawable is built with the icon view's
            // own context.
            view.setImageDrawable(state == null ? null : state.getDrawable(view.getContext()));
        }

        /**
         * Same as setState, so callers of either method get the same drawable.
         */
        public void setValue(AnimationState<?> state) {
            setState(state);
        }
    }

    /** A wallet row, or the row for a new wallet (which shows only its icon and text). */
    public static final class WalletViewHolder extends RecyclerView.ViewHolder
            implements ListItemHolder, ui.list.View, WalletStateView, WalletSummaryView {
        public final RowText balanceLabel;
        public final RowText status;
        public final RowText tipsLabel;
        public final RowText tipsValue;
        public final RowIcon paymentIcon;
        public final RowText paymentMethodsValue;
        public final RowText scheduleValue;
        public final RowText summaryValue;
        public final RowIcon summaryIcon;

        /**
         * Each widget is looked up once, when the row is created; rebinding a recycled row reuses
         * these holders.
         */
        public WalletViewHolder(View row) {
            super(row);
            balanceLabel = new RowText(row, R.id.wallet_item_balance_label);
            status = new RowText(row, R.id.wallet_item_status);
            tipsLabel = new RowText(row, R.id.wallet_item_top_up_label);
            tipsValue = new RowText(row, R.id.wallet_item_top_up);
            paymentIcon = new RowIcon(row, R.id.wallet_item_icon);
            paymentMethodsValue = new RowText(row, R.id.wallet_item_title);
            scheduleValue = new RowText(row, R.id.wallet_item_value);
            summaryValue = new RowText(row, R.id.wallet_item_new_title);
            summaryIcon = new RowIcon(row, R.id.wallet_item_new_icon);
        }

        /** Shows the views of a wallet row, or those of the new-wallet row. */
        public void showWallet(boolean wallet) {
            // The two groups are exclusive: true shows wallet_item_wallet and hides
            // wallet_item_new, and false does the reverse.
            itemView.findViewById(R.id.wallet_item_wallet).setVisibility(wallet ? View.VISIBLE : View.GONE);
            itemView.findViewById(R.id.wallet_item_new).setVisibility(wallet ? View.GONE : View.VISIBLE);
        }

        @Override public LabelWidget getBalanceLabel() { return balanceLabel; }
        @Override public TextWidget status() { return status; }
        @Override public LabelWidget getTipsLabel() { return tipsLabel; }
        @Override public LabelWidget getTipsValue() { return tipsValue; }
        @Override public ProgressView getPaymentIcon() { return paymentIcon; }
        @Override public TextWidget getPaymentMethodsValue() { return paymentMethodsValue; }
        @Override public TextWidget getScheduleValue() { return scheduleValue; }
        @Override public TextWidget getSummaryValue() { return summaryValue; }
        @Override public ProgressView getSummaryIcon() { return summaryIcon; }
    }

    /** An action row: its icon, its title and its value. */
    public static final class ActionViewHolder extends RecyclerView.ViewHolder implements ListItemHolder, WalletActionScreen {
        public final RowIcon icon;
        public final RowText title;
        public final RowText value;

        public ActionViewHolder(View row) {
            super(row);
            icon = new RowIcon(row, R.id.wallet_action_icon);
            title = new RowText(row, R.id.wallet_action_title);
            value = new RowText(row, R.id.wallet_action_value);
        }
    }

    /** A list of the page over its RecyclerView, with rows of one layout; the selected row is marked. */
    @SuppressWarnings("rawtypes")
    public static final class RowList<TItem, TView> implements ListPresenter<TItem, TView>, PlacesAdapterFactory {
        public final PlacesListHolder<RecyclerView, Object, Object> holder;
        public final int rowLayout;
        /**
         * Stays -1 until selectPosition is called. A row is drawn activated when its binding
         * adapter position equals this value.
         */
        public int selected = -1;

        public RowList(RecyclerView view, int rowLayout) {
            this.rowLayout = rowLayout;
            this.holder = new PlacesListHolder<>(view, this, null, false, null);
            this.holder.autoScroll = false;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because RecyclerView attaches its rows itself.
            View row = LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false);
            // The holder type follows the list's layout, not viewType, so every row of one list
            // gets the same holder class.
            return rowLayout == R.layout.wallet_item ? new WalletViewHolder(row) : new ActionViewHolder(row);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setRows(List<?> rows, Supplier<? extends ItemBinder> binder, Consumer<Object> onRowClick) {
            // A null binder is passed on as null. Otherwise each bind runs the wrapper below,
            // which asks the supplier for a binder every time it binds a row.
            holder.setRows(rows, binder == null ? null : () -> (ListItemBinder) (item, row) -> {
                RecyclerView.ViewHolder rowHolder = (RecyclerView.ViewHolder) row;
                // The activated state is reset on every bind, because recycled rows keep the state
                // of the item they showed before.
                rowHolder.itemView.setActivated(rowHolder.getBindingAdapterPosition() == selected);
                // A wallet row shows its wallet views only for a WalletCardItem; any other item in
                // that list shows the new-wallet views.
                if (row instanceof WalletViewHolder) {
                    ((WalletViewHolder) row).showWallet(item instanceof WalletScreen.WalletCardItem);
                }
                ItemBinder itemBinder = binder.get();
                // If the supplier returns null, the row keeps only its activated state and its
                // visibility switch.
                if (itemBinder != null) {
                    itemBinder.bind(item, row);
                }
            }, onRowClick);
        }

        @Override
        public void refresh() {
            holder.refresh();
        }

        @Override
        public void selectPosition(int position) {
            // For example, selectPosition(2) followed by the refresh rebinds the rows, so the row
            // at position 2 becomes activated and the row marked before is cleared.
            selected = position;
            holder.refresh();
        }

        @Override
        public void setVisible(boolean isVisible) {
            holder.setVisible(isVisible);
        }

        @Override
        public void setEnabled(boolean isEnabled) {
            holder.setEnabled(isEnabled);
        }
    }
}
