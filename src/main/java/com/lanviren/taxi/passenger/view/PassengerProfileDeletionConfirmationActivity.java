/*
 * Defines the deletion-confirmation screen, a bottom-bar fragment showing a verification-code
 * text, a code input field and a confirm button, each created lazily and reached through a casting
 * getter. onCreate puts the profile_deletion_confirmation layout in a toolbar frame, and onPause
 * hides the soft keyboard before the base class pauses.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import core.app.client.passenger.fields.TextFieldHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.taxi.client.passenger.screen.view.deletionconfirmation.DeletionConfirmationView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.ui.activity.ActivityUtilsKt;
import app.presenter2.DialogHost;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

import th.com.ugo.client.R;

public final class PassengerProfileDeletionConfirmationActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements DeletionConfirmationView {
    /**
     * Raw Lazy fields; each builds its holder on the first getValue and returns that same holder
     * afterwards.
     */
    public final Lazy codeText;
    public final Lazy codeTextField;
    public final Lazy confirmButton;

    public PassengerProfileDeletionConfirmationActivity() {
        // The initializer only captures this screen and the view id; no view lookup happens in the
        // constructor.
        Function0<TextViewHolder<TextView>> codeTextInitializer = () ->
                new TextViewHolder<>(PassengerProfileDeletionConfirmationActivity.this,
                        R.id.profile_deletion_verification_code_text);
        Objects.requireNonNull(codeTextInitializer, "initializer");
        this.codeText = new kotlin.UnsafeLazyImpl<>(codeTextInitializer);

        Function0<TextFieldHolder> codeTextFieldInitializer = () ->
                new TextFieldHolder(PassengerProfileDeletionConfirmationActivity.this,
                        R.id.profile_deletion_verification_code_text_field);
        Objects.requireNonNull(codeTextFieldInitializer, "initializer");
        this.codeTextField = new kotlin.UnsafeLazyImpl<>(codeTextFieldInitializer);

        Function0<ButtonHolder<Button>> confirmButtonInitializer = () ->
                new ButtonHolder<>(PassengerProfileDeletionConfirmationActivity.this,
                        R.id.profile_deletion_confirm_button);
        Objects.requireNonNull(confirmButtonInitializer, "initializer");
        this.confirmButton = new kotlin.UnsafeLazyImpl<>(confirmButtonInitializer);
    }

    /**
     * The casts are needed because the fields are raw Lazy; the initializers above fix the actual
     * types.
     */
    public TextViewHolder<TextView> getCodeText() { return (TextViewHolder<TextView>) codeText.getValue(); }

    public TextFieldHolder getCodeTextField() { return (TextFieldHolder) codeTextField.getValue(); }

    public ButtonHolder<Button> getConfirmButton() { return (ButtonHolder<Button>) confirmButton.getValue(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingHelpers.setupToolbarFrame(this, R.layout.profile_deletion_confirmation);
    }

    @Override
    public void onPause() {
        // Hides the keyboard first and only then lets the base class pause, so a keyboard left
        // open for the code field is dismissed whenever this screen pauses.
        ActivityUtilsKt.hideKeyboard(this);
        super.onPause();
    }
}
