package app.passenger.widgets;

import android.app.Activity;

import core.app.client.passenger.fields.TextFieldHolder;

/**
 * The field for an amount of the passenger's own choice on the wallet top-up by card screen.
 */
public class CustomAmountView extends TextFieldHolder {
    public CustomAmountView(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
