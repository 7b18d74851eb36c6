/*
 * Callback run when the permission to read images is granted. It tells the view to start obtaining
 * an image from the camera or gallery source that the user picked.
 */
package app.media.picker;

import app.mvi.core.ViewAction;
import app.session.picker.ImagePickerContract;
import app.client.main.domain.screen.action.ImageAction;

public final class ObtainImageRunnable implements java.lang.Runnable {
    public final ImagePresenter presenter;
    public final ImagePickerContract.Source source;

    public ObtainImageRunnable(ImagePresenter imagePresenter, ImagePickerContract.Source imageSource) {
        this.presenter = imagePresenter;
        this.source = imageSource;
    }

    @Override
    public final void run() {
        // The source is passed through as the action payload, so the view knows which picker to
        // open.
        this.presenter.dispatch((ViewAction) this.presenter.actionFactory.apply(ImageAction.Type.OBTAIN_IMAGE, this.source));
    }
}
