/*
 * Shows the result screen of a top-up. onCreate places the top_up_status layout into the
 * container. It then gives the layout's background view two things: a top padding equal to the
 * status-bar inset, and a radial gradient built from two values of the theme's primary palette
 * entry. The status image, the two texts and the done button are lazy holders, so each one finds
 * its view by id on first access and is meant to be read only after onCreate has set the layout.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.ui.drawable.RadialShaderFactory;
import app.ui.theme.ThemeHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.topup.TopUpState;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.ui.activity.ActivityUtilsKt;
import app.presenter2.DialogHost;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import th.com.ugo.client.R;

public final class CustomerTopUpStatusActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements TopUpState {
    /**
     * LazyKt.lazy builds the holder once, on the first getValue, from this screen and a view id;
     * later reads return that same holder.
     */
    public final Lazy<ImageViewHolder<ImageView>> statusImage =
            LazyKt.lazy(new Function0<ImageViewHolder<ImageView>>() {
                @Override
                public ImageViewHolder<ImageView> invoke() {
                    return new ImageViewHolder<>(CustomerTopUpStatusActivity.this, R.id.top_us_status_image);
                }
            });
    public final Lazy<TextViewHolder<TextView>> mainText =
            LazyKt.lazy(new Function0<TextViewHolder<TextView>>() {
                @Override
                public TextViewHolder<TextView> invoke() {
                    return new TextViewHolder<>(CustomerTopUpStatusActivity.this, R.id.top_us_status_main_text);
                }
            });
    public final Lazy<TextViewHolder<TextView>> secondaryText =
            LazyKt.lazy(new Function0<TextViewHolder<TextView>>() {
                @Override
                public TextViewHolder<TextView> invoke() {
                    return new TextViewHolder<>(CustomerTopUpStatusActivity.this, R.id.top_us_status_secondary_text);
                }
            });
    public final Lazy<ButtonHolder<Button>> doneButton =
            LazyKt.lazy(new Function0<ButtonHolder<Button>>() {
                @Override
                public ButtonHolder<Button> invoke() {
                    return new ButtonHolder<>(CustomerTopUpStatusActivity.this, R.id.top_us_status_done_button);
                }
            });

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtilsKt.setupContainer(this, R.layout.top_up_status);
        // The inset padding and the gradient both go on this one view, so it must be looked up
        // after setupContainer has placed the layout.
        View findViewById = findViewById(R.id.top_up_status_background);
        // TopPaddingSetter writes each inset it receives as this view's top padding and keeps the
        // other three paddings. The padding moves the view's children down, while the drawable set
        // below still fills the whole view.
        ActivityUtilsKt.applyStatusBarInset(this, new TopPaddingSetter(findViewById));
        Context context = this;
        ThemeHolder.Palette themeHolder = ThemeHolder.Companion.get(context);
        // A PaintDrawable with a RectShape covers the full bounds. Because a shader factory is
        // set, the drawable asks RadialShaderFactory for a shader sized to those bounds instead of
        // painting one flat color.
        PaintDrawable paintDrawable = new PaintDrawable();
        paintDrawable.setShape(new RectShape());
        paintDrawable.setShaderFactory(new RadialShaderFactory(new int[]{themeHolder.primary().getValue(1), themeHolder.primary().getValue(2)}));
        findViewById.setBackground(paintDrawable);
    }
}
