/*
 * Drives the screen that carries out profile deletion after the user has verified it.
 * `applyConfig` builds the view model and a `DeleteProfileInteractor` whose session repository
 * invalidates the current session. The delete intent fires one API call, and its progress is shown
 * through the `ShowProgressConsumer` and `ClearProgressRunnable` hooks. `progressSubscription`
 * doubles as an in-flight marker that blocks repeated requests and is disposed on detach.
 */
package app.profile.settings;

import app.client.base.data.api.DeleteProfileRequest;
import app.session.AppRoot;
import app.client.base.ui.AppSession;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;
import app.client.main.domain.interactor.usecase.DeleteProfileInteractor;
import app.client.main.domain.interactor.usecase.DeleteProfileResultMapper;
import app.client.main.domain.remote.source.ProfileRemoteSource;
import app.client.main.domain.repository.ProfileRepository;
import app.client.main.domain.repository.SessionRepository;
import app.client.main.domain.repository.session.SessionCallback;
import app.place.detail.PlaceDetailModel;
import app.place.detail.MainViewState;
import app.client.main.domain.screen.action.DeleteProfileAction;
import app.ui.result.DeleteProfileScreen;
import app.client.main.domain.screen.view.deletion.DeleteProfileViewModel;
import app.client.main.ui.di.AppComponent;
import app.di.place.DataModule;
import app.di.place.PlaceComponentImpl;
import app.order.view.OrderPresenterView;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

public class DeleteProfilePresenter extends OrderPresenterView<DeleteProfileViewModel> {
    public DeleteProfileInteractor interactor;
    /**
     * Non-null only while a deletion request is in flight; `ClearProgressRunnable` resets it when
     * the request ends.
     */
    public Disposable progressSubscription;

    public DeleteProfilePresenter(AppRoot<PlaceDetailModel, MainViewState> appRoot) {
        super(appRoot);
        this.actionFactory = (type, payload) -> new DeleteProfileAction((DeleteProfileAction.Type) type, payload);
    }

    @Override
    public void applyConfig(AppComponent component) {
        PlaceComponentImpl viewComponent = (PlaceComponentImpl) component;
        ScreenDependencies stateStore = viewComponent.parentComponent.stateStore();
        Objects.requireNonNull(stateStore, "Cannot return null from a non-@Nullable component method");
        this.presenter = new DeleteProfileViewModel(stateStore);
        // The repository's remote source wraps the API from the component's provider, and the
        // delete call later goes through that API.
        ProfileRepository profileRepository = new ProfileRepository(new ProfileRemoteSource(viewComponent.apiProvider.get()));
        DataModule dataModule = viewComponent.dataModule;
        AppSession session = viewComponent.sessionProvider.get();
        Objects.requireNonNull(dataModule);
        // The session repository receives this callback, which invalidates the app session taken
        // from the component.
        SessionCallback sessionCallback = session::invalidate;
        this.interactor = new DeleteProfileInteractor(profileRepository, new SessionRepository(sessionCallback));
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onDetach() {
        this.disposables.dispose();
        // Disposing a running request here also triggers its finally hook, which clears the field
        // and hides the progress indicator.
        Disposable disposable = this.progressSubscription;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void handleIntent(ViewIntent viewIntent) {
        int ordinal = ((DeleteProfileScreen) viewIntent).type.ordinal();
        if (ordinal != 0) {
            // Ignoring the delete intent while a request is in flight means repeated taps send
            // only one request.
            if (ordinal == 1 && this.progressSubscription == null) {
                DeleteProfileInteractor interactor = this.interactor;
                // The API result is mapped by `DeleteProfileResultMapper`, and the progress hooks
                // wrap the call. A mapped result goes to `DeleteFailureConsumer`, and any error
                // goes to the shared error handler.
                this.progressSubscription = interactor.repository.remoteSource.api.deleteProfile(new DeleteProfileRequest()).map(new DeleteProfileResultMapper(interactor)).doOnSubscribe(new ShowProgressConsumer(this)).doFinally(new ClearProgressRunnable(this)).subscribe(new DeleteFailureConsumer(this), error -> this.errorHandler.handle((Throwable) error));
            }
        } else {
            // The first intent type closes the screen.
            close();
        }
    }
}
