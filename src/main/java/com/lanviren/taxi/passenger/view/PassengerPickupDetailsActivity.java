/*
 * Defines the pickup-details screen, a bottom-bar fragment whose onCreate places the
 * passenger_pickup_details layout in a toolbar frame. The entrance field, the comment field and
 * the submit button are held in public Lazy fields that no code here reads, so each holder is
 * built only when other code first calls getValue on it.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import app.taxi.android.ui.view.ButtonHolder;
import core.app.client.passenger.fields.TextFieldHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.passenger.pickup.PickupDetailsView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.presenter2.DialogHost;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

import th.com.ugo.client.R;

public final class PassengerPickupDetailsActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements PickupDetailsView {
    /**
     * Typed Lazy fields, so callers get a TextFieldHolder or a ButtonHolder from getValue without
     * a cast.
     */
    public final Lazy<TextFieldHolder> entranceField;
    public final Lazy<TextFieldHolder> commentField;
    public final Lazy<ButtonHolder<Button>> submitButton;

    public PassengerPickupDetailsActivity() {
        Function0<TextFieldHolder> entranceFieldInitializer = () ->
                new TextFieldHolder(PassengerPickupDetailsActivity.this, R.id.pickup_details_entrance);
        Objects.requireNonNull(entranceFieldInitializer, "initializer");
        // The initializer only captures this fragment and the view id; creating the Lazy runs
        // nothing yet.
        this.entranceField = new kotlin.UnsafeLazyImpl<>(entranceFieldInitializer);

        Function0<TextFieldHolder> commentFieldInitializer = () ->
                new TextFieldHolder(PassengerPickupDetailsActivity.this, R.id.pickup_details_comment);
        Objects.requireNonNull(commentFieldInitializer, "initializer");
        this.commentField = new kotlin.UnsafeLazyImpl<>(commentFieldInitializer);

        Function0<ButtonHolder<Button>> submitButtonInitializer = () ->
                new ButtonHolder<>(PassengerPickupDetailsActivity.this, R.id.pickup_details_submit_button);
        Objects.requireNonNull(submitButtonInitializer, "initializer");
        this.submitButton = new kotlin.UnsafeLazyImpl<>(submitButtonInitializer);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; setting the layout is the only setup this screen does itself.
        BookingHelpers.setupToolbarFrame(this, R.layout.passenger_pickup_details);
    }
}
