/*
 * Supplies the presenter for the image viewer page on demand. It builds an `ObtainImagePresenter`
 * from the calling presenter's `processors` and the image source captured when the view-image
 * intent was handled.
 */
package app.media.picker;

import app.client.base.ui.navigation.image.ImageSource;
import app.client.main.ui.presenter.ObtainImagePresenter;

import java.util.function.Supplier;

public final class ImageScreenSupplier implements Supplier {
    public final ImagePresenter presenter;
    public final ImageSource source;

    public ImageScreenSupplier(ImagePresenter imagePresenter, ImageSource imageSource) {
        this.presenter = imagePresenter;
        this.source = imageSource;
    }

    @Override
    public final Object get() {
        // A new presenter is built on each `get` call.
        return new ObtainImagePresenter(this.presenter.processors, this.source);
    }
}
