/*
 * Acts as the view for the cancel-order screen, giving its presenter a page title and a list of
 * cancellation reasons. Both are kotlin Lazy values built on first read: the title by looking its
 * view up on this screen, and the list by a ListHolder that creates rows through the nested
 * ReasonAdapter. onCreate sets up the screen inside the toolbar frame with the
 * passenger_cancel_order layout.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.taxi.android.ui.recycler.adapter.holder.ViewHolderFactory;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.list.ListHolder;
import app.core.util.helpers.TextFormatter;
import app.debug.settings.cancelorder.CancelOrderView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.passenger.wallet.BookingHelpers;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.view.TextBindable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import th.com.ugo.client.R;

public final class PassengerCancelOrderActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements CancelOrderView {
    public final Lazy pageTitle;
    public final Lazy reasonsList;

    public PassengerCancelOrderActivity() {
        final class PageTitleInitializer extends Lambda<TextViewHolder<TextView>> implements Function0<TextViewHolder<TextView>> {
            PageTitleInitializer() {
                super(0);
            }

            @Override
            public TextViewHolder<TextView> invoke() {
                // findViewById runs on the first getPageTitle call, so the title view has to be in
                // this screen's layout by then; findViewById returns null when it is not.
                return new TextViewHolder<>((TextView) PassengerCancelOrderActivity.this.findViewById(R.id.cancel_order_page_title));
            }
        }
        pageTitle = LazyKt.lazy(new PageTitleInitializer());

        final class ReasonsInitializer extends Lambda<ListHolder<CancelOrderView.ReasonItemView>>
                implements Function0<ListHolder<CancelOrderView.ReasonItemView>> {
            ReasonsInitializer() {
                super(0);
            }

            @Override
            public ListHolder<CancelOrderView.ReasonItemView> invoke() {
                // Each list gets its own ReasonAdapter; the remaining arguments are passed to
                // ListHolder as they stand.
                return new ListHolder<>(PassengerCancelOrderActivity.this, R.id.cancel_order_reasons_items_list,
                        new PassengerCancelOrderActivity.ReasonAdapter(), 0, false, null, 56);
            }
        }
        reasonsList = LazyKt.lazy(new ReasonsInitializer());
    }

    /**
     * Keeps no state and only builds row holders, so one instance can create rows for any number
     * of reasons.
     */
    public static final class ReasonAdapter implements ViewHolderFactory {

        public static final class ReasonViewHolder extends RecyclerView.ViewHolder implements CancelOrderView.ReasonItemView {
            public final TextBindable textView;

            public ReasonViewHolder(View itemView) {
                super(itemView);
                // The text holder is made once per row and reused as RecyclerView rebinds the row
                // to other reasons.
                this.textView = new TextViewHolder<>(itemView, R.id.cancel_order_reason_item_text);
            }

            @Override
            public TextBindable getText() { return textView; }
        }

        @Override
        public RecyclerView.ViewHolder create(ViewGroup parent) {
            // Inflates cancel_order_reason_item for parent through TextFormatter and wraps the new
            // view in a reason row.
            return new ReasonViewHolder(TextFormatter.inflate(parent, R.layout.cancel_order_reason_item, parent, false, "from(parent.context).inf…ason_item, parent, false)"));
        }
    }

    @Override
    public TextBindable getPageTitle() { return (TextBindable) pageTitle.getValue(); }

    @Override
    public ListHolder<CancelOrderView.ReasonItemView> getReasonsList() { return (ListHolder<CancelOrderView.ReasonItemView>) reasonsList.getValue(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingHelpers.setupToolbarFrame(this, R.layout.passenger_cancel_order);
    }
}
