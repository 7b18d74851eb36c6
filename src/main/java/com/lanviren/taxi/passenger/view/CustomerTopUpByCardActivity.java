/*
 * Card top-up screen whose layout is inflated in onCreate through
 * BookingHelpers.setupToolbarFrame. The amount list is a horizontal RecyclerView wrapped in a
 * PlacesListHolder. Its MoneyAdapter creates MoneyViewHolder rows, and each row builds a
 * state-list background in its constructor. CardNumberButton is a ButtonHolder that shows its
 * value in a nested card-number TextView. All view lookups sit inside lazies, so they run only on
 * first read, once the layout exists.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewBinder;
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.shared.ui.bridge.holder.list.ListSizeProvider;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.debug.settings.SettingsScreenView;
import app.domain.ItemValue;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.passenger.wallet.BookingHelpers;
import app.passenger.widgets.ConfirmButton;
import app.passenger.widgets.CustomAmountView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.ui.design.views.StateBuilder;
import app.ui.drawable.StateListDrawableBuilder;
import app.ui.theme.ThemeHolder;
import app.core.util.helpers.TextFormatter;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;

import th.com.ugo.client.R;

public final class CustomerTopUpByCardActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements SettingsScreenView {

    /**
     * The list holder's lambda reads this field only when it is invoked. So it does not matter
     * that the field is assigned last in the initializer block.
     */
    public final Lazy<RecyclerView> valueListView;

    {
        new UnsafeLazyImpl<>(() -> {
            return new TextViewHolder<>(this, R.id.wallet_top_up_by_card_title);
        });
        new UnsafeLazyImpl<>(() -> {
            return new ImageViewHolder<>(this, R.id.wallet_top_up_by_card_choose_card_icon);
        });
        new UnsafeLazyImpl<>(() -> {
            return new CardNumberButton(this, R.id.wallet_top_up_by_card_choose_card_button);
        });
        new UnsafeLazyImpl<>(new Function0<PlacesListHolder<RecyclerView, Object, ItemValue>>() {
            @Override
            public PlacesListHolder<RecyclerView, Object, ItemValue> invoke() {
                // Both reads go through the same lazy, so the holder and the adapter receive the
                // same RecyclerView instance.
                RecyclerView listView = CustomerTopUpByCardActivity.this.valueListView.getValue();
                RecyclerView adapterListView = CustomerTopUpByCardActivity.this.valueListView.getValue();
                MoneyAdapter adapter = new MoneyAdapter(adapterListView);
                Resources resources = CustomerTopUpByCardActivity.this.getResources();
                Integer sizeL = R.dimen.size_L;
                // The size provider is given the size_S and size_L dimension resource ids to
                // resolve against these resources.
                ListSizeProvider sizeProvider = new ListSizeProvider(resources, R.dimen.size_S, sizeL);
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, and reverseLayout is false, so
                // amounts run left to right.
                LinearLayoutManager manager = new LinearLayoutManager(CustomerTopUpByCardActivity.this, 0, false);
                PlacesListHolder<RecyclerView, Object, ItemValue> holder = new PlacesListHolder<>(listView, adapter, manager, false, sizeProvider, null, 40);
                holder.autoScroll = false;
                return holder;
            }
        });
        new UnsafeLazyImpl<>(() -> {
            return new CustomAmountView(this, R.id.wallet_top_up_by_card_custom_amount);
        });
        new UnsafeLazyImpl<>(() -> {
            return new TextViewHolder<>(this, R.id.wallet_top_up_by_card_hint);
        });
        new UnsafeLazyImpl<>(() -> {
            return new TextViewHolder<>(this, R.id.wallet_top_up_by_card_money);
        });
        new UnsafeLazyImpl<>(() -> {
            return new ConfirmButton(this, R.id.wallet_top_up_by_card_confirm_button);
        });
        valueListView = new UnsafeLazyImpl<>(() -> {
            return (RecyclerView) findViewById(R.id.wallet_top_up_by_card_value_list);
        });
    }

    /**
     * Row holder for one amount. It expects the inflated item root to be a TextView; any other
     * type throws ClassCastException at the cast below.
     */
    public static final class MoneyViewHolder extends RecyclerView.ViewHolder implements ViewBinder {

        public MoneyViewHolder(View itemView, RecyclerView recyclerView) {
            super(itemView);
            TextView textView = (TextView) itemView;
            int index = 0;
            Context context = itemView.getContext();
            float radius = context.getResources().getDimension(R.dimen.button_corner_radius);
            // GradientDrawable corner radii take eight values, an x and y radius for each of four
            // corners, so every corner gets the same button radius.
            float[] radii = new float[8];
            while (index < 8) {
                int slot = index++;
                radii[slot] = radius;
            }
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the inset is 1dp in pixels. For example,
            // it is 3 pixels at density 3.0.
            int inset = (int) TypedValue.applyDimension(1, 1.0f, context.getResources().getDisplayMetrics());
            GradientDrawable gradient = TextFormatter.createGradientDrawable(0);
            gradient.setColor(ContextCompat.getColor(context, R.color.technical_6));
            gradient.setCornerRadii(radii);
            StateListDrawableBuilder drawable = new StateListDrawableBuilder();
            // The first state shows the plain filled gradient and passes Boolean.FALSE for one
            // state flag. The 190 is the Kotlin default-argument mask for the parameters left at
            // null.
            StateBuilder.addState$default(drawable, gradient, null, null, null, null, null, Boolean.FALSE, null, 190, null);
            Drawable[] layers = new Drawable[2];
            // The fill is inset by 1dp on every side, so it sits just inside the border stroke
            // drawn by the layer above it.
            LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[]{gradient});
            layerDrawable.setLayerInset(0, inset, inset, inset, inset);
            layers[0] = layerDrawable;
            GradientDrawable border = TextFormatter.createGradientDrawable(0);
            int strokeSizeRes = R.dimen.contour_size_S;
            // The stroke width is the contour_size_S dimension in pixels, and its color is entry 2
            // of the theme's color scheme. The corners match the fill's radii, so the outline
            // follows the same shape.
            border.setStroke(context.getResources().getDimensionPixelSize(strokeSizeRes), ThemeHolder.Companion.from(context).colorScheme().getColor(2));
            border.setCornerRadii(radii);
            // Layer 1 is drawn after layer 0, so the border appears on top of the inset fill.
            layers[1] = border;
            // The second state uses the bordered layer stack and sets no state flags.
            StateBuilder.addState$default(drawable, new LayerDrawable(layers), null, null, null, null, null, null, null, 254, null);
            StateListDrawable background = drawable.create();
            // When the row's state changes, the old background fades out over 200 ms and the new
            // one shows at once.
            background.setExitFadeDuration(200);
            background.setEnterFadeDuration(0);
            itemView.setBackground(background);
        }
    }
    /**
     * Inflates amount rows and hands each MoneyViewHolder the RecyclerView given at construction.
     */
    public static final class MoneyAdapter implements PlacesAdapterFactory {

        public final RecyclerView recyclerView;

        public MoneyAdapter(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        @Override
        public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
            // viewType is not used, so every row is built the same way. The item is inflated with
            // attachToRoot false, leaving the RecyclerView to attach it.
            RecyclerView.ViewHolder viewHolder = new MoneyViewHolder(TextFormatter.inflate(parent, R.layout.wallet_top_up_by_card_money_item, parent, false, "from(parent.context).inf…oney_item, parent, false)"), recyclerView);
            return viewHolder;
        }
    }
    public static final class CardNumberButton extends ButtonHolder<View> {

        public final TextView cardNumberView;

        public CardNumberButton(Activity activity, int id) {
            super(activity, id);
            // The card-number view is looked up inside the button's own view, so the layout must
            // nest that id under the button.
            View view = this.view.findViewById(R.id.wallet_top_up_by_card_card_number);
            cardNumberView = (TextView) view;
        }

        /**
         * Sends the value to the nested card-number text.
         */
        @Override
        public void setValue(String value) {
            cardNumberView.setText(value);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar frame and layout are set up after super.onCreate, and the lazy views resolve
        // against this layout.
        BookingHelpers.setupToolbarFrame(this, R.layout.wallet_top_up_by_card);
    }
}
