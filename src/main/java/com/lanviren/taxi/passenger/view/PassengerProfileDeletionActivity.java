/*
 * Defines the profile-deletion screen, a bottom-bar fragment with lazily built delete and cancel
 * buttons and a progress holder, each reached through a getter that casts the Lazy value. onCreate
 * sets the profile_deletion layout through setupContainer and then registers a status-bar inset
 * listener that sets the top padding of the profile_deletion_content view to the reported inset.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.taxi.android.ui.view.ButtonHolder;
import app.passenger.auth.ProgressHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.taxi.client.passenger.screen.view.deletion.DeletionView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.ui.activity.ActivityUtilsKt;
import app.presenter2.DialogHost;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

import th.com.ugo.client.R;

public final class PassengerProfileDeletionActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements DeletionView {
    /**
     * Raw Lazy fields; use the getters below, which cast each value to its holder type.
     */
    public final Lazy deleteButton;
    public final Lazy cancelButton;
    public final Lazy progressView;

    public PassengerProfileDeletionActivity() {
        Function0<ButtonHolder<Button>> deleteButtonInitializer = () ->
                new ButtonHolder<>(PassengerProfileDeletionActivity.this, R.id.profile_deletion_delete_button);
        Objects.requireNonNull(deleteButtonInitializer, "initializer");
        this.deleteButton = new kotlin.UnsafeLazyImpl<>(deleteButtonInitializer);

        Function0<ButtonHolder<Button>> cancelButtonInitializer = () ->
                new ButtonHolder<>(PassengerProfileDeletionActivity.this, R.id.profile_deletion_cancel_button);
        Objects.requireNonNull(cancelButtonInitializer, "initializer");
        this.cancelButton = new kotlin.UnsafeLazyImpl<>(cancelButtonInitializer);

        Function0<ProgressHolder> progressViewInitializer = () ->
                new ProgressHolder(PassengerProfileDeletionActivity.this, R.id.profile_deletion_progress);
        Objects.requireNonNull(progressViewInitializer, "initializer");
        this.progressView = new kotlin.UnsafeLazyImpl<>(progressViewInitializer);
    }

    /**
     * The first call creates the holder; later calls return the cached one.
     */
    public ButtonHolder<Button> getDeleteButton() { return (ButtonHolder<Button>) deleteButton.getValue(); }

    public ButtonHolder<Button> getCancelButton() { return (ButtonHolder<Button>) cancelButton.getValue(); }

    public ProgressHolder getProgressView() { return (ProgressHolder) progressView.getValue(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setupContainer(this, R.layout.profile_deletion);
        // Moves the content down by the reported top inset.
        Function1<Integer, Unit> contentPaddingListener = inset -> {
            // The padding is replaced, not added to, so repeated insets do not pile up: an inset
            // of 63 gives a top padding of 63 whatever it was before, while left, right and bottom
            // keep their current values.
            int topPadding = ((Number) inset).intValue();
            View view = PassengerProfileDeletionActivity.this.findViewById(R.id.profile_deletion_content);
            // If the layout lacks profile_deletion_content, this throws a NullPointerException
            // carrying that message.
            Objects.requireNonNull(view, "findViewById<View>(R.id.profile_deletion_content)");
            view.setPadding(view.getPaddingLeft(), topPadding, view.getPaddingRight(), view.getPaddingBottom());
            return Unit.INSTANCE;
        };
        // Registered after setupContainer, since the listener looks the content view up in the
        // layout that call installs.
        ActivityUtilsKt.applyStatusBarInset(this, contentPaddingListener);
    }

}
