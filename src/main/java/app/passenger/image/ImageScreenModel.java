package app.passenger.image;

import app.debug.settings.SettingsModel;
import core.binding.Bindings;
import core.binding.ModelOwner;

public class ImageScreenModel extends SettingsModel<ImageScreenDeps> {

    public ImageScreenModel(ModelOwner<ImageScreenDeps> presenter) {
        super(presenter);
    }

    /**
     * Clicks on the cross view. ImagePresenter sends them as EXIT.
     */
    public Bindings<ImageScreenDeps, ImageScreenDeps>.ClickBinding crossPort =
        new ClickBinding(ImageFlagExtractor.INSTANCE);

    /**
     * Holds the image to show. It is set only from SHOW_IMAGE actions.
     */
    public Bindings<ImageScreenDeps, ImageScreenDeps>.ValueBinding showImagePort =
        new ValueBinding(ImageStateExtractor.INSTANCE);
}
