package app.taxi.client.passenger.field;

import android.app.Activity;
import android.widget.TimePicker;

import app.taxi.android.ui.view.ViewHolder;

/**
 * The pickup time screen's wheel of hours and minutes.
 */
public class WheelTimePicker extends ViewHolder<TimePicker> {
    public WheelTimePicker(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
