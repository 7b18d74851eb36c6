/*
 * Router callbacks for the documents page reached from the profile menu. createScreen builds a
 * CompanyModePresenter from the owning profile presenter's appRoot. openPage logs the switch and
 * asks that presenter's view to show the page with the given id, sliding right to left.
 */
package app.presenter.profile;

import app.media.picker.CompanyModePresenter;
import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import app.core.presenter.ScreenPresenter;
import app.session.screen.ScreenRouter;

public class DocumentsNavigation implements ScreenRouter.Callbacks {
    public final ProfilePresenter presenter;

    public DocumentsNavigation(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }

    @Override
    public ScreenPresenter<?, ?, ?> createScreen() {
        return new CompanyModePresenter(this.presenter.appRoot);
    }

    @Override
    public void openPage(int pageId) {
        // The transition logged here matches the one passed to the view below, so changing one
        // means changing both.
        this.presenter.logAction("showDocumentsPage", Integer.valueOf(pageId), DialogHost.TransitionType.RIGHT_TO_LEFT);
        this.presenter.getView().showDocuments(pageId, DialogHost.TransitionType.RIGHT_TO_LEFT);
    }
}
