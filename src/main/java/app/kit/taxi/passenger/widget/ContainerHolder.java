/*
 * Sets a label on a clickable ViewGroup by searching it for a TextView; when none is found,
 * setValue quietly drops the text.
 */
package app.kit.taxi.passenger.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;

/**
 * A clickable container whose text is shown on the first text view inside it.
 */
public class ContainerHolder extends ButtonHolder<ViewGroup> {

    public ContainerHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setValue(String value) {
        TextView text = findText(view);
        if (text != null) {
            text.setText(value);
        }
    }

    /**
     * The search is depth-first in child order and checks the view itself first: for children
     * [ImageView, LinearLayout[TextView A], TextView B] it returns A.
     */
    static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView text = findText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
