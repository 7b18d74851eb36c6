/*
 * Model for the image screen with two bindings: crossPort takes clicks from the view that
 * ImageFlagExtractor returns, and showImagePort sets values on the view that ImageStateExtractor
 * returns.
 */
package app.passenger.image;

import app.debug.settings.SettingsModel;
import core.binding.Bindings;
import ui.binding.BindingContext;

public class ImageScreenModel extends SettingsModel<ImageScreenDeps> {

    public ImageScreenModel(BindingContext<ImageScreenDeps> presenter) {
        super(presenter);
    }

    public Bindings.ClickBinding<ImageScreenDeps> crossPort =
        new Bindings.ClickBinding<>(this, ImageFlagExtractor.INSTANCE);

    public Bindings.ValueBinding<ImageScreenDeps> showImagePort =
        new Bindings.ValueBinding<>(this, ImageStateExtractor.INSTANCE);
}
