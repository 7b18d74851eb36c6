package app.taxi.android.ui.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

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

    @Override
    public void setValue(Object image) {
        if (image instanceof Drawable) {
            view.setImageDrawable((Drawable) image);
        } else if (image instanceof Integer) {
            view.setImageResource((Integer) image);
        } else if (image instanceof Uri) {
            view.setImageURI((Uri) image);
        } else if (image instanceof String) {
            view.setImageURI(Uri.parse((String) image));
        } else {
            view.setImageDrawable(null);
        }
    }
}
