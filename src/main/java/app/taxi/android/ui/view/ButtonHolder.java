package app.taxi.android.ui.view;

import android.app.Activity;
import android.view.View;

import ui.view.BackButtonHandle;

/**
 * A clickable view; a null listener stops the clicks.
 */
public class ButtonHolder<TView extends View> extends ViewHolder<TView> implements BackButtonHandle {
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
}
