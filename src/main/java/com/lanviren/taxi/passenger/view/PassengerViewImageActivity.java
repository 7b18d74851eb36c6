/*
 * Shows a single image in a PhotoView under a toolbar with a back button. The back button
 * controller and the photo holder are created lazily on first read. onCreate installs the layout
 * first, then pads the toolbar by the status bar inset and switches the status bar to dark mode.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import app.ui.util.AppUtils;
import app.ui.activity.ActivityUtilsKt;
import app.passenger.ui.bottombar.fragment.BackButtonController;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.passenger.image.ImageScreenDeps;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ViewHolder;

import com.github.chrisbanes.photoview.PhotoView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import th.com.ugo.client.R;

public final class PassengerViewImageActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements ImageScreenDeps {

    // <editor-fold desc="Dependencies">

    public final Lazy backButton$delegate = LazyKt.lazy(new Function0<BackButtonController>() {
        @Override
        public BackButtonController invoke() {
            // The controller pairs the button found by view_image_back_button with the value
            // returned by backButton().
            return new BackButtonController(new ButtonHolder<View>(PassengerViewImageActivity.this, R.id.view_image_back_button),
                    backButton());
        }
    });

    public final Lazy photoView$delegate = LazyKt.lazy(new Function0<ViewHolder<PhotoView>>() {
        @Override
        public ViewHolder<PhotoView> invoke() {
            // Looked up by id on first read, so it must not be read before setupContainer has
            // installed the layout.
            return new ViewHolder<>(PassengerViewImageActivity.this, R.id.view_image_image);
        }
    });

    // </editor-fold>

    // <editor-fold desc="Activity delegation">

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtilsKt.setupContainer(this, R.layout.passenger_viewimage);
        // The inset callback is registered after the layout is installed, because it looks up the
        // toolbar by id.
        ActivityUtilsKt.applyStatusBarInset(this, new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer topInset) {
                // The status bar inset becomes the toolbar's top padding.
                View toolbar = findViewById(R.id.view_image_toolbar);
                // Only the top padding is replaced, and the other three sides are kept. For
                // example, an inset of 63 sets a top padding of exactly 63 whatever it was before,
                // so repeated calls do not add up.
                toolbar.setPadding(toolbar.getPaddingLeft(), topInset.intValue(), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
                return Unit.INSTANCE;
            }
        });

        // Runs after the container is set up, so it applies to the screen that is already built.
        AppUtils.setStatusBarDarkMode(this, true);
    }

    // </editor-fold>
}
