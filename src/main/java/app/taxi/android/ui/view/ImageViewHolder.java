/*
 * Wraps an ImageView and shows the drawable an AnimationState gives for the view's context.
 * setValue goes through the same path.
 */
package app.taxi.android.ui.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import app.client.domain.ui.screen.icon.AnimationState;
import app.session.view.ProgressView;

/**
 * A view showing an image; null clears it.
 */
public class ImageViewHolder<TView extends ImageView> extends ViewHolder<TView> implements ProgressView {
    public ImageViewHolder(TView view) {
        super(view);
    }

    public ImageViewHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public ImageViewHolder(View parent, int viewId) {
        super(parent, viewId);
    }

    /** Shows the image, or none. */
    public void setValue(ui.model.animation.AnimationBase<?> image) {
        // The image is cast to AnimationState, so it must also be one; null passes through and
        // clears the view.
        setState((AnimationState<?>) image);
    }

    @Override
    public void setState(AnimationState<?> state) {
        // A null state removes the drawable rather than keeping the old one.
        view.setImageDrawable(state == null ? null : state.getDrawable(view.getContext()));
    }
}
