/*
 * Onboarding screen that puts the onboarding layout into the BottomBarFragment container. It also
 * pads the background below the status bar and paints it with a radial gradient from the theme's
 * primary palette. The six view references are lazies, each resolved by id on its first getValue.
 * They must be read only after onCreate has set up the layout, because the lookups search the
 * inflated content. UnsafeLazyImpl does no synchronization, so these fields should only be touched
 * on the main thread.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.passenger.onboarding.wallet.OnboardingView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.ui.activity.ActivityUtilsKt;
import app.ui.drawable.RadialShaderFactory;
import app.ui.theme.ThemeHolder;

import com.lanviren.taxi.design.customviews.StoryLineView;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.UnsafeLazyImpl;

import th.com.ugo.client.R;

public final class CustomerOnboardingActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements OnboardingView {

    public final Lazy<TextViewHolder<TextView>> mainText;
    public final Lazy<TextViewHolder<TextView>> secondaryText;
    public final Lazy<ImageViewHolder<ImageView>> image;
    public final Lazy<ButtonHolder<View>> nextButton;
    public final Lazy<ButtonHolder<View>> previousButton;
    public final Lazy<StoryLineView> storyLine;


    {
        mainText = new UnsafeLazyImpl<>(() -> {
            return new TextViewHolder<>(this, R.id.onboarding_main_text);
        });
        secondaryText = new UnsafeLazyImpl<>(() -> {
            return new TextViewHolder<>(this, R.id.onboarding_secondary_text);
        });
        image = new UnsafeLazyImpl<>(() -> {
            return new ImageViewHolder<>(this, R.id.onboarding_image);
        });
        nextButton = new UnsafeLazyImpl<>(() -> {
            return new ButtonHolder<>(this, R.id.onboarding_next_button);
        });
        previousButton = new UnsafeLazyImpl<>(() -> {
            return new ButtonHolder<>(this, R.id.onboarding_previous_button);
        });
        storyLine = new UnsafeLazyImpl<>(() -> {
            // Returns null, not an exception, if the layout has no view with this id.
            return (StoryLineView) findViewById(R.id.onboarding_story_line);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtilsKt.setupContainer(this, R.layout.onboarding);

        // The lookup has to come after setupContainer, because the background view exists only
        // once the layout is inflated.
        View view = findViewById(R.id.onboarding_background);
        // Only the top padding is replaced by the reported inset; left, right and bottom keep the
        // values from the layout. The Unit return satisfies the Kotlin function type.
        ActivityUtilsKt.applyStatusBarInset(this, (topInset) -> {
            View backgroundView = view;
            backgroundView.setPadding(backgroundView.getPaddingLeft(),
                    topInset, backgroundView.getPaddingRight(),
                    backgroundView.getPaddingBottom());
            return Unit.INSTANCE;
        });
        ThemeHolder.Palette theme = ThemeHolder.Companion.get(this);
        PaintDrawable background = new PaintDrawable();
        // RectShape makes the paint fill the whole background rectangle.
        background.setShape(new RectShape());
        // Palette entries 1 and 2 of the primary color are passed as the shader factory's color
        // array.
        background.setShaderFactory(new RadialShaderFactory(new int[]{theme.primary().getValue(1), theme.primary().getValue(2)}));
        view.setBackground(background);
    }
}
