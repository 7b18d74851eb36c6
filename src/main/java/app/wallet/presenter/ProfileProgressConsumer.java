/*
 * Consumer that forwards a Boolean to the profile-info presenter as a SHOW_PROGRESS progress
 * action, wrapped in a CUSTOM screen action.
 */
package app.wallet.presenter;

import app.screen.action.ScreenAction;
import app.screen.action.ProgressAction;

import io.reactivex.functions.Consumer;

public final class ProfileProgressConsumer implements Consumer {
    public final ProfileInfoPresenter presenter;

    public ProfileProgressConsumer(ProfileInfoPresenter profileInfoPresenter) {
        this.presenter = profileInfoPresenter;
    }

    @Override
    public final void accept(Object obj) {
        Boolean showProgress = (Boolean) obj;
        // True and false both use SHOW_PROGRESS; the Boolean payload decides what is shown, and it
        // is passed on without being unboxed here.
        this.presenter.dispatch(new ScreenAction(ScreenAction.Type.CUSTOM,
                new ProgressAction(ProgressAction.Type.SHOW_PROGRESS, showProgress)));
    }
}
