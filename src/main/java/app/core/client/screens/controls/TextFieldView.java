package app.core.client.screens.controls;

import android.app.Activity;

import core.app.client.passenger.fields.TextFieldHolder;

/**
 * A text entry field of a screen found by id (see TextFieldHolder).
 */
public class TextFieldView extends TextFieldHolder {
    public TextFieldView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
