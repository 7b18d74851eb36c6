/*
 * Puts the shared image-documents screen into company mode. It builds its view model from the
 * parent component's state store and takes its interactor from the same component, so
 * `applyConfig` must run before the base class uses `interactor` in `onViewReady`.
 */
package app.media.picker;

import app.session.AppRoot;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.client.main.domain.interactor.usecase.documents.CompanyDocumentsInteractor;
import app.place.detail.PlaceDetailModel;
import app.place.detail.MainViewState;
import app.client.main.domain.screen.action.ImageAction;
import app.client.main.domain.screen.view.documents.DocumentsViewModel;
import app.client.main.ui.di.AppComponent;
import app.di.place.PlaceComponentImpl;

import java.util.Objects;

public class CompanyModePresenter extends ImagePresenter<CompanyDocumentsInteractor> {
    public CompanyModePresenter(AppRoot<PlaceDetailModel, MainViewState> appRoot) {
        super(appRoot);
    }

    @Override
    public void applyConfig(AppComponent component) {
        PlaceComponentImpl viewComponent = (PlaceComponentImpl) component;
        ScreenDependencies stateStore = viewComponent.parentComponent.stateStore();
        Objects.requireNonNull(stateStore, "Cannot return null from a non-@Nullable component method");
        this.presenter = new DocumentsViewModel(stateStore);
        // The interactor comes from the component here, whereas the order-mode presenter receives
        // its interactor through its constructor.
        this.interactor = viewComponent.companyDocumentsInteractor();
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // The base `onViewReady` has already subscribed to the document stream, so the mode action
        // is dispatched after the first subscription is set up.
        dispatch((ViewAction) this.actionFactory.apply(ImageAction.Type.SET_COMPANY_MODE, null));
    }
}
