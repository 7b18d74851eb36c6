/*
 * Shows and edits the passenger's profile: title, avatar, add-photo button, phone, name, emergency
 * phone, email, referral code, delete-profile and logout buttons. Each of these view holders is
 * created lazily through ActivityLazy, so its view is first looked up by id the first time its
 * delegate is read, after onCreate has installed the user_info layout. Picking a photo goes
 * through one ImagePicker. pickImage starts a pick, onActivityResult forwards the returned result
 * to the picker, and the picker hands its outcome to the consumer given to setResultListener.
 * Errors are shown through a lazily built ErrorDialogHandler.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.client.android.dialog.error.ErrorDialogHandler;
import app.imagepicker.ImagePicker;
import app.core.client.android.ui.ActivityLazy;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.presenter2.DialogHost;
import app.passenger.wallet.BookingHelpers;
import app.core.client.screens.contract.views.userinfo.UserInfoView;
import app.core.client.screens.controls.PhoneFieldView;
import app.core.client.screens.controls.TextFieldView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.picker.ImagePickerContract;
import app.ui.error.ErrorDialogListener;
import app.client.domain.ui.screen.icon.AnimationState;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import th.com.ugo.client.R;

public final class PassengerUserInfoActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements UserInfoView {

    /**
     * The delegates are raw Lazy instances, so every read returns Object and is cast to the holder
     * type chosen in the constructor. A mismatched cast only fails when that value is first read.
     */
    public final Lazy userInfoTitle$delegate;
    public final Lazy avatar$delegate;
    public final Lazy addPhotoButton$delegate;
    public final Lazy editPhoneLayout$delegate;
    public final Lazy emergencyHolder$delegate;
    public final Lazy nameField$delegate;
    public final Lazy emergencyPhoneField$delegate;
    public final Lazy emailField$delegate;
    public final Lazy referralCodeField$delegate;
    public final Lazy deleteProfileButton$delegate;
    public final Lazy logoutButton$delegate;
    public final Lazy errorDialogHandler$delegate;

    /**
     * Created eagerly, unlike the view holders, so that results returned to onActivityResult have
     * a picker to go to.
     */
    public final ImagePicker imagePicker;

    /**
     * Only the factories are registered here, and no view is looked up yet. Reading a delegate
     * before onCreate has installed the layout would look for an id that is not there yet.
     */
    public PassengerUserInfoActivity() {
        this.userInfoTitle$delegate = ActivityLazy.lazy(new Function0<TextViewHolder<TextView>>() {
            @Override
            public TextViewHolder<TextView> invoke() {
                return new TextViewHolder<>(PassengerUserInfoActivity.this, R.id.user_info_title);
            }
        });
        this.avatar$delegate = ActivityLazy.lazy(new Function0<ButtonHolder<View>>() {
            @Override
            public ButtonHolder<View> invoke() {
                return new ButtonHolder<View>(PassengerUserInfoActivity.this, R.id.user_info_avatar);
            }
        });
        this.addPhotoButton$delegate = ActivityLazy.lazy(new Function0<ButtonHolder<TextView>>() {
            @Override
            public ButtonHolder<TextView> invoke() {
                return new ButtonHolder<>(PassengerUserInfoActivity.this, R.id.user_info_add_photo);
            }
        });
        this.editPhoneLayout$delegate = ActivityLazy.lazy(new Function0<PhoneFieldView>() {
            @Override
            public PhoneFieldView invoke() {
                return new PhoneFieldView(PassengerUserInfoActivity.this, R.id.edit_phone_layout);
            }
        });
        this.emergencyHolder$delegate = ActivityLazy.lazy(new Function0<ViewHolder<View>>() {
            @Override
            public ViewHolder<View> invoke() {
                return new ViewHolder<>(PassengerUserInfoActivity.this, R.id.user_info_emergency_holder);
            }
        });
        this.nameField$delegate = ActivityLazy.lazy(new Function0<TextFieldView>() {
            @Override
            public TextFieldView invoke() {
                return new TextFieldView(PassengerUserInfoActivity.this, R.id.user_info_name);
            }
        });
        // Built on the same view id as emergencyHolder, so both holders wrap the same view.
        this.emergencyPhoneField$delegate = ActivityLazy.lazy(new Function0<PhoneFieldView>() {
            @Override
            public PhoneFieldView invoke() {
                return new PhoneFieldView(PassengerUserInfoActivity.this, R.id.user_info_emergency_holder);
            }
        });
        this.emailField$delegate = ActivityLazy.lazy(new Function0<TextFieldView>() {
            @Override
            public TextFieldView invoke() {
                return new TextFieldView(PassengerUserInfoActivity.this, R.id.user_info_email);
            }
        });
        this.referralCodeField$delegate = ActivityLazy.lazy(new Function0<TextFieldView>() {
            @Override
            public TextFieldView invoke() {
                return new TextFieldView(PassengerUserInfoActivity.this, R.id.user_info_referral_code);
            }
        });
        this.deleteProfileButton$delegate = ActivityLazy.lazy(new Function0<ButtonHolder<TextView>>() {
            @Override
            public ButtonHolder<TextView> invoke() {
                return new ButtonHolder<>(PassengerUserInfoActivity.this, R.id.user_info_delete_profile);
            }
        });
        this.logoutButton$delegate = ActivityLazy.lazy(new Function0<ButtonHolder<Button>>() {
            @Override
            public ButtonHolder<Button> invoke() {
                return new ButtonHolder<>(PassengerUserInfoActivity.this, R.id.user_info_logout);
            }
        });
        this.errorDialogHandler$delegate = ActivityLazy.lazy(new Function0<ErrorDialogHandler>() {
            @Override
            public ErrorDialogHandler invoke() {
                return new ErrorDialogHandler(PassengerUserInfoActivity.this);
            }
        });
        // The picker receives this screen as its host, along with the values 0, false and 6.
        this.imagePicker = new ImagePicker(this, 0, false, 6);
    }

    @Override
    public void setResultListener(Consumer<AnimationState<?>> listener) {
        // Whatever consumer is set last receives the picker's results. The consumer must be set
        // before a pick completes if the result is to be delivered.
        this.imagePicker.resultConsumer = listener;
    }

    @Override
    public ErrorDialogListener getErrorDialogListener() {
        // Reading the handler here creates it on the first call, and later calls return the same
        // instance.
        return (ErrorDialogHandler) this.errorDialogHandler$delegate.getValue();
    }

    @Override
    public void setLoading(boolean loading) {
    }

    @Override
    public void pickImage(ImagePickerContract.Source callback) {
        // Starts a pick from the given source, and the outcome comes back later through
        // onActivityResult.
        this.imagePicker.pick(callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingHelpers.setupToolbarFrame(PassengerUserInfoActivity.this, R.layout.user_info);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded after the superclass has had it, so the picker sees every
        // request code and decides for itself which ones belong to it.
        this.imagePicker.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Gives outside code typed access to the lazily built phone field, creating it on first call.
     */
    public final PhoneFieldView getEditPhoneLayout() {
        return (PhoneFieldView) this.editPhoneLayout$delegate.getValue();
    }

    /**
     * Returns the holder built on the emergency holder id, creating it on first call.
     */
    public final PhoneFieldView getEmergencyPhoneLayout() {
        return (PhoneFieldView) this.emergencyPhoneField$delegate.getValue();
    }
}
