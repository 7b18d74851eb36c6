package app.presenter.profile;

import app.media.picker.CompanyModePresenter;
import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import app.session.screen.PresenterBase;
import app.session.screen.ScreenRouter;

public class DocumentsNavigation implements ScreenRouter.Callbacks {
    public final ProfilePresenter presenter;

    public DocumentsNavigation(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public PresenterBase createScreen() {
        return new CompanyModePresenter(this.presenter.processorRef);
    }

    @Override
    public void openPage(int pageId) {
        // Documents open right-to-left, unlike the bottom transitions of the user-info and promo
        // pages. Tracking and opening share the page id and transition.
        this.presenter.track("showDocumentsPage", Integer.valueOf(pageId), DialogHost.TransitionType.RIGHT_TO_LEFT);
        ((MainViewState) this.presenter.host.processor).showDocuments(pageId, DialogHost.TransitionType.RIGHT_TO_LEFT);
    }
}
