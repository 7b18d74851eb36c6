/*
 * Wraps a TextView, found by id or given directly, and hands text and line limits straight to it.
 */
package app.taxi.android.ui.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.kit.core.ui.binding.TextBinder;

/**
 * A view showing one text.
 */
public class TextViewHolder<TView extends TextView> extends ViewHolder<TView> implements TextBinder {
    public TextViewHolder(TView view) {
        super(view);
    }

    public TextViewHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextViewHolder(View parent, int viewId) {
        super(parent, viewId);
    }

    @Override
    public void setValue(String value) {
        // A null value goes to setText as is, which shows no text; ButtonHolder ignores null
        // instead.
        view.setText(value);
    }

    public void setMaxLines(int lines) {
        view.setMaxLines(lines);
    }
}
