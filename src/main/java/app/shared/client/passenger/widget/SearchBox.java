package app.shared.client.passenger.widget;

import android.app.Activity;

import core.app.client.passenger.fields.TextFieldHolder;

/**
 * The text field a screen's list is searched with.
 */
public class SearchBox extends TextFieldHolder {
    public SearchBox(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
