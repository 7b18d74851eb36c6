package app.passenger.auth;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;

import th.com.ugo.client.R;

/**
 * The phone entry block of the sign-in screen: the phone field, its primary button (the country
 * code) and the logo above them.
 */
public class EditPhoneLayout {
    public final View layout;
    public final PhoneInput phoneInput;
    public final ButtonHolder<View> primaryView;
    public final ImageViewHolder<ImageView> logoView;

    public EditPhoneLayout(Activity activity, int layoutId) {
        layout = activity.findViewById(layoutId);
        phoneInput = new PhoneInput(layout, R.id.edit_phone_input);
        primaryView = new ButtonHolder<>(layout, R.id.edit_phone_primary_button);
        logoView = new ImageViewHolder<>(layout, R.id.edit_phone_logo);
    }
}
