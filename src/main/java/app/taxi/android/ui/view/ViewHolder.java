package app.taxi.android.ui.view;

import android.app.Activity;
import android.view.View;

import ui.view.MainScreenPresenter;

/**
 * Holds one view of a screen, found by id in an activity or a parent view, and shows or hides and
 * enables or disables it for the presenter.
 */
public class ViewHolder<TView extends View> implements MainScreenPresenter, app.kit.core.ui.binding.ProgressBinder {
    public final TView view;

    public ViewHolder(TView view) {
        this.view = view;
    }

    public ViewHolder(Activity activity, int viewId) {
        this(activity.<TView>findViewById(viewId));
    }

    public ViewHolder(View parent, int viewId) {
        this(parent.<TView>findViewById(viewId));
    }

    @Override
    public void setVisible(boolean isVisible) {
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        view.setEnabled(isEnabled);
    }
}
