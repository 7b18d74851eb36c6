package app.client.widget.image.binding;

import android.widget.ImageView;

import app.client.domain.ui.screen.icon.AnimationState;

/**
 * Shows an icon in an image view; a null icon clears the view.
 */
public class ImageBinder {
    public final ImageView view;

    public ImageBinder(ImageView view) {
        this.view = view;
    }

    public void setValue(AnimationState<?> state) {
        view.setImageDrawable(state == null ? null : state.getDrawable(view.getContext()));
    }
}
