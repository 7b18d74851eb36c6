/*
 * Function used by showImagePort. From the image activity it takes the holder of the photoView
 * delegate, casts that holder's view to PhotoView, and wraps it in a new ImageViewHolder on every
 * call.
 */
package app.passenger.image;

import com.lanviren.taxi.passenger.view.PassengerViewImageActivity;

import app.taxi.android.ui.view.ImageViewHolder;
import app.taxi.android.ui.view.ViewHolder;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.function.Function;

public final class ImageStateExtractor implements Function {
    public static final ImageStateExtractor INSTANCE = new ImageStateExtractor();

    @Override
    public final Object apply(Object obj) {
        return new ImageViewHolder<>((PhotoView) ((ViewHolder<?>) ((PassengerViewImageActivity) obj).photoView$delegate.getValue()).view);
    }
}
