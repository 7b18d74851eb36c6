package app.session.binding;

import ui.model.animation.AnimationBase;
import ui.view.MainScreenPresenter;

/**
 * A view that shows an image (nothing for null).
 */
public interface ImageBinder extends MainScreenPresenter {
    void setValue(AnimationBase<?> image);
}
