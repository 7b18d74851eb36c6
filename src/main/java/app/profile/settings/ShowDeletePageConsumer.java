/*
 * Receives the page id of the newly created deletion page. It records a `showProfileDeletionPage`
 * event, then navigates to that page with a right-to-left transition.
 */
package app.profile.settings;

import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class ShowDeletePageConsumer implements Consumer {
    public final VerificationPresenter presenter;

    public ShowDeletePageConsumer(VerificationPresenter verificationPresenter) {
        this.presenter = verificationPresenter;
    }

    @Override
    public final void accept(Object obj) {
        Integer pageId = (Integer) obj;
        DialogHost.TransitionType transition = DialogHost.TransitionType.RIGHT_TO_LEFT;
        this.presenter.trackPage("showProfileDeletionPage", new Object[]{pageId, transition});
        // The page id and transition given here are the same ones recorded by the tracking call
        // above.
        this.presenter.appRoot.actorView.navigateTo(pageId, transition);
    }
}
