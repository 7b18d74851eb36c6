/*
 * Order-mode variant of the image-documents screen. It adds a save flow that writes each prepared
 * cache entry through the store, and it keeps the save control's enabled state in line with the
 * documents cache. It overrides `handleIntent` to intercept close and save, then always passes the
 * intent on to the base handler. It also overrides `showDocuments`, so every document update also
 * recomputes whether saving is allowed.
 */
package app.media.picker;

import app.session.AppRoot;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.client.main.domain.interactor.model.CacheEntry;
import app.client.main.domain.interactor.usecase.documents.DocumentsInteractor;
import app.client.main.domain.interactor.usecase.documents.OrderDocumentsInteractor;
import app.client.main.domain.orders.edit.documents.OrderModeAction;
import app.place.detail.PlaceDetailModel;
import app.place.detail.MainViewState;
import app.client.main.domain.routing.state.DocumentsCache;
import app.client.main.domain.screen.action.ImageAction;
import app.client.main.domain.screen.intent.ImageScreen;
import app.client.main.domain.screen.view.documents.DocumentsViewModel;
import app.client.main.ui.di.AppComponent;
import app.di.place.PlaceComponentImpl;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.Objects;

public class OrderModePresenter extends ImagePresenter<OrderDocumentsInteractor> {
    public final DocumentsCache documentsCache;

    public OrderModePresenter(AppRoot<PlaceDetailModel, MainViewState> appRoot, DocumentsCache documentsCache, OrderDocumentsInteractor interactor) {
        super(appRoot);
        // The interactor is injected here, so `applyConfig` only has to build the view model.
        this.interactor = interactor;
        this.documentsCache = documentsCache;
    }

    @Override
    public void applyConfig(AppComponent component) {
        ScreenDependencies stateStore = ((PlaceComponentImpl) component).parentComponent.stateStore();
        Objects.requireNonNull(stateStore, "Cannot return null from a non-@Nullable component method");
        this.presenter = new DocumentsViewModel(stateStore);
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        dispatch((ViewAction) this.actionFactory.apply(ImageAction.Type.SET_ORDER_MODE, null));
    }

    @Override
    public void handleIntent(ViewIntent viewIntent) {
        int ordinal = ((ImageScreen) viewIntent).type.ordinal();
        if (ordinal != 0) {
            // The save intent's ordinal is not handled by the base switch, so passing it on
            // afterwards has no further effect.
            if (ordinal == 10) {
                DocumentsInteractor interactor = this.interactor;
                // Saves every current store entry whose `prepare` returns true, each through
                // `store.save`. The subscribe hook disables saving, and the finally hook
                // re-enables it and may complete the step. The subscription is added to
                // `disposables`, so detaching the screen cancels a save that is still running.
                this.disposables.addAll(Observable.fromIterable(interactor.store.current()).filter(CacheEntry::prepare).flatMapCompletable(interactor.store::save).doOnSubscribe(new DisableSaveConsumer(this)).doFinally(new EnableSaveRunnable(this)).subscribe());
            }
        } else {
            // Instances of this presenter are OrderModeAction subclasses.
            OrderModeAction orderModeAction = (OrderModeAction) this;
            orderModeAction.close();
        }
        // Runs for every intent, including close and save, so the base handler also sees them.
        super.handleIntent(viewIntent);
    }

    @Override
    public void showDocuments(Collection<CacheEntry> collection) {
        dispatch((ViewAction) this.actionFactory.apply(ImageAction.Type.SHOW_DOCUMENTS, collection));
        // A second action follows each document list and enables saving only when
        // `canSave(documentsCache, true)` holds. For example, an update that leaves the cache
        // unsaveable sends SHOW_DOCUMENTS and then ENABLE_SAVE with false.
        dispatch((ViewAction) this.actionFactory.apply(ImageAction.Type.ENABLE_SAVE, Boolean.valueOf(this.interactor.canSave(this.documentsCache, true))));
    }
}
