/*
 * Forwards a picker result to the view model bound to view. Only an ImageResult passes: its
 * context and uri become an IMAGE_OBTAINED ImageScreen intent, sent through ConsumerBinder.
 */
package core.app.client.passenger.activity;

import app.bridge.ImageResult;
import app.client.base.ui.navigation.image.ImageData;
import app.client.domain.ui.screen.icon.AnimationState;
import app.client.main.domain.screen.intent.ImageScreen;
import core.app.common.ui.actions.ConsumerBinder;

import java.util.function.Consumer;

/**
 * Hands the photo the picker obtained to the view's view model (IMAGE_OBTAINED).
 */
public final class ImageResultListener implements Consumer<AnimationState<?>> {
    /**
     * The key ConsumerBinder looks the consumer up by, so it must be the object the view model was
     * bound with.
     */
    public final Object view;

    public ImageResultListener(Object view) {
        this.view = view;
    }

    @Override
    public void accept(AnimationState<?> result) {
        // Any other AnimationState is dropped. If no consumer is bound for view, send drops the
        // intent too.
        if (result instanceof ImageResult) {
            ImageResult image = (ImageResult) result;
            ConsumerBinder.send(view, new ImageScreen(ImageScreen.Type.IMAGE_OBTAINED, new ImageData(image.context, image.uri)));
        }
    }
}
