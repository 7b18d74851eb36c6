package app.core.client.screens.controls;

import android.app.Activity;

import core.app.client.passenger.fields.TextFieldHolder;

/**
 * A phone number entry field of a screen found by id (see TextFieldHolder).
 */
public class PhoneFieldView extends TextFieldHolder {
    public PhoneFieldView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
