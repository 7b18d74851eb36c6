/*
 * Acts as the view for the passenger's saved-cards screen. The card rows live in a lazily built
 * PlacesListHolder whose rows come from the nested CardsAdapter; getCardsList puts a ListPresenter
 * in front of it that binds each card item onto a CardViewHolder. Each row has its own selection
 * holder and non-active overlay holder, and the order in which they are set decides whether the
 * tick shows. The title is cached lazily, while the tips button, tips amount and add-card button
 * get a fresh holder on every call.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.bridge.recycler.CardSwipeable;
import app.bridge.recycler.SwipeHelper;
import app.bridge.recycler.factory.SwipeItemFactory;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.core.list.ListItemBinder;
import app.taxi.core.ui.view.ListPresenter;
import app.ui.result.CardsCommand;
import ui.view.BackButtonHandle;
import ui.view.SimpleTextWidget;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.core.util.helpers.TextFormatter;
import common.util.CollectionUtils;
import app.debug.settings.cards.CreditCardsView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.passenger.ui.recycler.CardsHelper;
import app.passenger.ui.recycler.TipsHolder;
import app.passenger.wallet.BookingHelpers;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import ui.view.ItemStyle;
import ui.view.MainScreenPresenter;
import app.session.view.ProgressView;
import app.session.view.TextBindable;
import app.ui.activity.ActivityUtilsKt;
import app.ui.drawable.CardDrawables;
import app.mobile.passenger.data.model.Offer;

import java.time.YearMonth;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import th.com.ugo.client.R;

public final class PassengerCreditCardsActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<CreditCardsView>> implements CreditCardsView {
    public final Lazy titleView;
    /**
     * Holds the one card list holder; every wrapper returned by getCardsList forwards to it.
     */
    public final Lazy cardsList;
    public final Lazy cardsHelper;
    public final Lazy tipsHolder;

    public PassengerCreditCardsActivity() {
        final class TitleInitializer extends Lambda<TextViewHolder<TextView>> implements Function0<TextViewHolder<TextView>> {
            TitleInitializer() {
                super(0);
            }

            @Override
            public TextViewHolder<TextView> invoke() {
                return new TextViewHolder<>(PassengerCreditCardsActivity.this, R.id.cards_title);
            }
        }
        titleView = LazyKt.lazy(new TitleInitializer());

        final class CardsListInitializer
                extends Lambda<PlacesListHolder<RecyclerView, CreditCardsView.CardItemView, CreditCardsView.CardActionListener>>
                implements Function0<PlacesListHolder<RecyclerView, CreditCardsView.CardItemView, CreditCardsView.CardActionListener>> {
            CardsListInitializer() {
                super(0);
            }

            @Override
            public PlacesListHolder<RecyclerView, CreditCardsView.CardItemView, CreditCardsView.CardActionListener> invoke() {
                // The adapter is given this screen as its Context, which it later uses to load the
                // swipe-to-remove background; the other arguments are passed as they stand.
                return new PlacesListHolder<>(PassengerCreditCardsActivity.this, R.id.cards_recycler,
                        new PassengerCreditCardsActivity.CardsAdapter(PassengerCreditCardsActivity.this), null, true, null, null, 104);
            }
        }
        cardsList = LazyKt.lazy(new CardsListInitializer());

        final class CardsHelperInitializer extends Lambda<CardsHelper> implements Function0<CardsHelper> {
            CardsHelperInitializer() {
                super(0);
            }

            @Override
            public CardsHelper invoke() {
                return new CardsHelper(PassengerCreditCardsActivity.this);
            }
        }
        cardsHelper = LazyKt.lazy(new CardsHelperInitializer());

        final class TipsInitializer extends Lambda<TipsHolder> implements Function0<TipsHolder> {
            TipsInitializer() {
                super(0);
            }

            @Override
            public TipsHolder invoke() {
                return new TipsHolder(PassengerCreditCardsActivity.this, R.id.cards_tips);
            }
        }
        tipsHolder = LazyKt.lazy(new TipsInitializer());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingHelpers.setupToolbarFrame(this, R.layout.cards);
        // Runs after the layout is set, handing postToView the empty-state placeholder id.
        ActivityUtilsKt.postToView(this, R.id.cards_empty_placeholder);
    }

    /** The card rows: each shows its card's title and expiry, its tick while chosen and the overlay while it can not be used. */
    @Override
    public ListPresenter<Object> getCardsList() {
        PlacesListHolder<RecyclerView, CreditCardsView.CardItemView, CreditCardsView.CardActionListener> list =
                (PlacesListHolder<RecyclerView, CreditCardsView.CardItemView, CreditCardsView.CardActionListener>) cardsList.getValue();
        // A new wrapper is made on each call, but it keeps no state of its own, so all of them act
        // on the same list.
        return new ListPresenter<Object>() {
            @Override
            public void refresh() {
                list.refresh();
            }

            @Override
            public void setRows(List<?> rows, Supplier<?> binder, Consumer<Object> onRowClick) {
                // Rows are bound by this lambda, which casts each item to CardsCommand.CardItem
                // and each holder to CardViewHolder; any other item or holder type throws
                // ClassCastException.
                list.setRows(rows, () -> (ListItemBinder) (item, holder) -> {
                    CardsCommand.CardItem card = (CardsCommand.CardItem) item;
                    CardsAdapter.CardViewHolder row = (CardsAdapter.CardViewHolder) holder;
                    row.numberView.setValue(card.title);
                    // The item's price field carries the expiry text for this row, and the same
                    // text is tested for expiry on the next line.
                    row.expirationView.setValue((String) card.price);
                    // The check runs against the current month at bind time, so the same card can
                    // switch from NORMAL to FAILURE on a later rebind without its data changing.
                    row.expirationView.setStyle(Offer.isExpired((String) card.price, YearMonth.now()) ? ItemStyle.Style.FAILURE : ItemStyle.Style.NORMAL);
                    // Goes through CardActionVisibility, which marks the row selected and shows or
                    // hides the tick to match.
                    row.actionsView.setVisible(card.selected);
                    // Has to follow the selection step, because the overlay holder reads
                    // itemView.isSelected() when it decides the tick: a selected card with
                    // available false ends with the overlay shown and the tick hidden, while a
                    // selected available card keeps its tick.
                    row.nonActiveView.setVisible(!card.available);
                }, onRowClick);
            }

            @Override
            public void setVisible(boolean isVisible) {
                list.setVisible(isVisible);
            }

            @Override
            public void setEnabled(boolean isEnabled) {
                list.setEnabled(isEnabled);
            }
        };
    }

    @Override
    public BackButtonHandle getTipsButton() {
        // A fresh holder is made on each call; the same cards_tips id is also wrapped by the lazy
        // tipsHolder.
        return new ButtonHolder<>(this, R.id.cards_tips);
    }

    @Override
    public SimpleTextWidget getPageTitle() {
        return (SimpleTextWidget) titleView.getValue();
    }

    @Override
    public SimpleTextWidget getTipsAmount() {
        // Like the tips and add-card buttons, the amount holder is rebuilt on every call rather
        // than cached.
        return new TextViewHolder<>(this, R.id.cards_tips_amount);
    }

    @Override
    public BackButtonHandle getAddCardButton() {
        return new ButtonHolder<>(this, R.id.cards_add_card);
    }

    /**
     * Builds card rows and supplies the background shown behind a row while it is swiped away.
     */
    public static final class CardsAdapter implements SwipeItemFactory {
        public final Context context;

        public static final class CardViewHolder extends RecyclerView.ViewHolder implements CreditCardsView.CardItemView, CardSwipeable {
            public final ProgressView iconView;
            public final TextBindable numberView;
            public final ItemStyle expirationView;
            public final MainScreenPresenter actionsView;
            public final MainScreenPresenter nonActiveView;
            public final MainScreenPresenter resubmitView;
            public final ImageView tickView;
            /**
             * Created with the row and never replaced; isSwipeable relies on it being set.
             */
            public final SwipeHelper selection = new SwipeHelper();

            public CardViewHolder(View itemView) {
                super(itemView);
                Context context = itemView.getContext();
                // Each row gets the selector background from CardDrawables, built with the row's
                // own context.
                itemView.setBackground(CardDrawables.createSelectorBackground(context));
                View selectedTick = itemView.findViewById(R.id.card_tick_selected);
                this.tickView = (ImageView) selectedTick;
                this.iconView = new ImageViewHolder<>(itemView, R.id.card_icon);
                this.numberView = new TextViewHolder<>(itemView, R.id.card_number);
                this.expirationView = new CardExpirationBinder(itemView, R.id.card_expiration_date);
                // Selection is handed to CardActionVisibility together with this holder, so it can
                // reach tickView.
                this.actionsView = new CardActionVisibility(itemView, this);
                // Overrides setVisible so the overlay also governs the tick, which is why the
                // binder sets the overlay after the selection.
                this.nonActiveView = new ViewHolder<View>(itemView, R.id.card_non_active_foreground) {
                    @Override
                    public void setVisible(boolean visible) {
                        CollectionUtils.setVisible(view, visible);
                        // The tick only shows on a selected card that is not covered by the non-active overlay.
                        CollectionUtils.setVisible(CardViewHolder.this.tickView, !visible && itemView.isSelected());
                    }
                };
                // The resubmit marker is a plain view holder; the binder in getCardsList never
                // changes it.
                this.resubmitView = new ViewHolder<>(itemView, R.id.card_resubmit);
            }

            /**
             * Every card row reports itself swipeable; requireNonNull cannot throw because
             * selection is final and set when the row is built.
             */
            @Override
            public boolean isSwipeable() {
                Objects.requireNonNull(selection);
                return true;
            }
        }

        public CardsAdapter(Context context) {
            this.context = context;
        }

        @Override
        public Drawable getSwipeBackground() {
            Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.item_swipe_remove_background);
            // ContextCompat.getDrawable may return null, so this throws right away if the swipe
            // background cannot be loaded, instead of failing later while drawing.
            Intrinsics.checkNotNull(drawable);
            return drawable;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // Inflates card_item for parent through TextFormatter and wraps it in a new
            // CardViewHolder, which sets up all its child holders at once.
            return new CardViewHolder(TextFormatter.inflate(parent, R.layout.card_item, parent, false, "from(parent.context).inf…card_item, parent, false)"));
        }
    }
}
