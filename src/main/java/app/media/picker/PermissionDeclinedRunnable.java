/*
 * Callback run when the user refuses the camera or gallery permission. It tells the view to show
 * the permission-declined message for the source that was requested.
 */
package app.media.picker;

import app.mvi.core.ViewAction;
import app.session.picker.ImagePickerContract;
import app.client.main.domain.screen.action.ImageAction;

public final class PermissionDeclinedRunnable implements java.lang.Runnable {
    public final ImagePresenter presenter;
    public final ImagePickerContract.Source source;

    public PermissionDeclinedRunnable(ImagePresenter imagePresenter, ImagePickerContract.Source imageSource) {
        this.presenter = imagePresenter;
        this.source = imageSource;
    }

    @Override
    public final void run() {
        // The source goes with the action so the message can refer to the permission that was
        // actually refused.
        this.presenter.dispatch((ViewAction) this.presenter.actionFactory.apply(ImageAction.Type.SHOW_PERMISSION_DECLINED, this.source));
    }
}
