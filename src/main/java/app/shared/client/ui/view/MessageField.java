package app.shared.client.ui.view;

import android.app.Activity;
import android.widget.TextView;

import app.shared.android.view.holder.TextHolder;

/**
 * The message line of a form (e.g. the first error of the add-card form).
 */
public class MessageField extends TextHolder<TextView> {
    public MessageField(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
