/*
 * Receives the page id of the opened image viewer. It records a `showViewImagePage` event with the
 * id and transition, then shows the image page sliding in from the bottom.
 */
package app.media.picker;

import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class ShowViewImageConsumer implements Consumer {
    public final ImagePresenter presenter;

    public ShowViewImageConsumer(ImagePresenter imagePresenter) {
        this.presenter = imagePresenter;
    }

    @Override
    public final void accept(Object obj) {
        Integer pageId = (Integer) obj;
        DialogHost.TransitionType transition = DialogHost.TransitionType.FROM_BOTTOM;
        // The tracked arguments are the same id and transition that are passed to `showImage` on
        // the next line.
        this.presenter.trackView("showViewImagePage", new Object[]{pageId, transition});
        ((MainViewState) this.presenter.appRoot.actorView).showImage(pageId, transition);
    }
}
