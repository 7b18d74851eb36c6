/*
 * Router callbacks for the user-info page reached from the profile menu. createScreen builds a
 * ProfileInfoPresenter from the profile presenter's processor and the model's profile. openPage
 * logs the switch and asks the view to show the page, sliding in from the bottom.
 */
package app.presenter.profile;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.core.presenter.ScreenPresenter;
import app.session.screen.ScreenRouter;
import app.wallet.presenter.ProfileInfoPresenter;

public class UserInfoNavigation implements ScreenRouter.Callbacks {
    public final ProfilePresenter presenter;

    public UserInfoNavigation(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public ScreenPresenter<?, ?, ?> createScreen() {
        // The profile is read from the model each time the page is created, not when this object
        // is built. The flags and the two TO_BOTTOM transitions are passed to ProfileInfoPresenter
        // unchanged.
        return new ProfileInfoPresenter(this.presenter.processor, this.presenter.getModel().profile, true, false, true, true, true, DialogHost.TransitionType.TO_BOTTOM, DialogHost.TransitionType.TO_BOTTOM, true);
    }

    @Override
    public void openPage(int pageId) {
        this.presenter.logAction("showUserInfoPage", Integer.valueOf(pageId), DialogHost.TransitionType.FROM_BOTTOM);
        this.presenter.getView().showUserInfo(pageId, DialogHost.TransitionType.FROM_BOTTOM);
    }
}
