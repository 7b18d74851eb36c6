package app.taxi.android.ui.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ui.view.BackButtonHandle;
import ui.view.SimpleTextWidget;

/**
 * A clickable view; a null listener stops the clicks. The value is its label, where it has one (a
 * text view, or the first child of a clickable group); with no value it keeps its word.
 */
public class ButtonHolder<TView extends View> extends ViewHolder<TView> implements BackButtonHandle, SimpleTextWidget {
    public ButtonHolder(TView view) {
        super(view);
    }

    public ButtonHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ButtonHolder(View parent, int viewId) {
        super(parent, viewId);
    }

    @Override
    public void setClickListener(Runnable listener) {
        view.setOnClickListener(listener == null ? null : v -> listener.run());
    }

    @Override
    public void setValue(String value) {
        if (value == null) {
            return;
        }
        if (view instanceof TextView) {
            ((TextView) view).setText(value);
        } else if (view instanceof ViewGroup && ((ViewGroup) view).getChildAt(0) instanceof TextView) {
            ((TextView) ((ViewGroup) view).getChildAt(0)).setText(value);
        }
    }
}
