package app.taxi.android.ui.view;

import android.app.Activity;
import android.widget.ImageView;

import ui.view.ClickableView;

/**
 * An icon that can be clicked; a null listener stops the clicks.
 */
public class IconButtonHolder<TView extends ImageView> extends ImageViewHolder<TView> implements ClickableView {
    public IconButtonHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    @Override
    public void setClickListener(Runnable listener) {
        view.setOnClickListener(listener == null ? null : v -> listener.run());
    }
}
