/*
 * Base presenter for the screen that lets the user attach, view, replace and remove document
 * images. View intents arrive in `handleIntent` and are routed by their type's ordinal. Most of
 * them either dispatch an `ImageAction` to the view model or change the interactor's template
 * store. Two fields, `selectedId` and `imageUri`, carry the document chosen by one intent over to
 * later intents such as obtaining, viewing or deleting an image. `onViewReady` combines the
 * template and store streams and pushes every combined result through `showDocuments`, which
 * subclasses may extend.
 */
package app.media.picker;

import app.client.base.data.api.DocumentTemplate;
import app.session.AppRoot;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.client.base.ui.navigation.image.ImageData;
import app.client.base.ui.navigation.image.UriImageSource;
import app.session2.PermissionHandler;
import app.session.picker.ImagePickerContract;
import app.session.presenter.page.PageRequest;
import app.client.main.domain.interactor.model.CacheEntry;
import app.client.main.domain.interactor.usecase.documents.DocumentsCombiner;
import app.client.main.domain.interactor.usecase.documents.DocumentsInteractor;
import app.place.detail.PlaceDetailModel;
import app.place.detail.MainViewState;
import app.client.main.domain.screen.action.ImageAction;
import app.client.main.domain.screen.intent.ImageScreen;
import app.client.main.domain.screen.view.documents.DocumentsViewModel;
import app.order.view.OrderPresenterView;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.Collection;

/**
 * Subclasses must assign `interactor` and the view model before `onViewReady` runs, because both
 * are read there.
 */
public abstract class ImagePresenter<TInteractor extends DocumentsInteractor> extends OrderPresenterView<DocumentsViewModel> {
    public TInteractor interactor;
    /**
     * Set by the show-options intents (ordinals 1 and 2) and read later by the set-image and
     * delete-image intents to find the template.
     */
    public String selectedId;
    /**
     * Only the edit-options intent sets this; the view-image intent reads it, so viewing assumes
     * an edit-options intent came first.
     */
    public String imageUri;

    public ImagePresenter(AppRoot<PlaceDetailModel, MainViewState> appRoot) {
        super(appRoot);
        // Every action this presenter and its helper classes dispatch is built through this
        // factory, which pairs an `ImageAction.Type` with an optional payload.
        this.actionFactory = (type, payload) -> new ImageAction((ImageAction.Type) type, payload);
    }

    @Override
    public void handleIntent(ViewIntent viewIntent) {
        ImageScreen imageScreen = (ImageScreen) viewIntent;
        // Dispatch on the position of the intent type.
        switch (imageScreen.type.ordinal()) {
            case 0:
                close();
                break;
            case 1: {
                this.selectedId = ((ImageScreen.Params) imageScreen.payload).type;
                dispatch((ViewAction) this.actionFactory.apply(ImageAction.Type.SHOW_OBTAIN_IMAGE_OPTIONS, null));
                break;
            }
            case 2: {
                ImageScreen.Params params = (ImageScreen.Params) imageScreen.payload;
                this.selectedId = params.type;
                this.imageUri = params.payload;
                dispatch((ViewAction) this.actionFactory.apply(ImageAction.Type.SHOW_EDIT_IMAGE_OPTIONS, null));
                break;
            }
            case 3: {
                ImagePickerContract.Source source = (ImagePickerContract.Source) imageScreen.payload;
                // The first source constant maps to the camera permission; every other source maps
                // to the gallery permission.
                PermissionHandler.Permission permission = source.ordinal() != 0 ? PermissionHandler.Permission.GALLERY : PermissionHandler.Permission.CAMERA;
                // When the permission is granted, `ObtainImageRunnable` asks the view to obtain an
                // image from the chosen source. When it is declined, `PermissionDeclinedRunnable`
                // shows the declined message for the same source.
                this.appRoot.storageHolder.permissionHandler.get().ensurePermission(permission, new ObtainImageRunnable(this, source), null, new PermissionDeclinedRunnable(this, source));
                break;
            }
            case 4:
                this.appRoot.actorView.openSettings();
                break;
            case 5: {
                UriImageSource imageSource = UriImageSource.from(b.f.d.y.f0.h_2.N(this.imageUri));
                // Opens the image viewer page: the supplier builds the page's presenter for this
                // image source, and the consumer shows the page once its id is known.
                subscribeTo(new PageRequest<>(new ImageScreenSupplier(this, imageSource), new ShowViewImageConsumer(this)));
                break;
            }
            case 6: {
                TInteractor interactor = this.interactor;
                String selectedId = this.selectedId;
                ImageData imageData = (ImageData) imageScreen.payload;
                DocumentTemplate template = interactor.templates.find(selectedId);
                String data = null;
                try {
                    // If reading fails, the error is logged and `data` stays null, so the store is
                    // left unchanged.
                    data = imageData.getData();
                } catch (IOException e) {
                    interactor.logger.error(e, "Error on getData from imageData.");
                }
                // Release runs whether or not reading succeeded, so the image data is freed in
                // both cases.
                imageData.release();
                // Nothing is stored if no template matches `selectedId`.
                if (template != null && data != null) {
                    interactor.store.setImage(template, data);
                }
                break;
            }
            case 7: {
                TInteractor interactor = this.interactor;
                DocumentTemplate template = interactor.templates.find(this.selectedId);
                if (template == null) {
                    break;
                }
                // Passing null as the image clears the stored image for the selected template.
                interactor.store.setImage(template, null);
                break;
            }
            case 8: {
                ImageScreen.Params params = (ImageScreen.Params) imageScreen.payload;
                TInteractor interactor = this.interactor;
                DocumentTemplate template = interactor.templates.find(params.type);
                if (template == null) {
                    break;
                }
                // Builds a fresh entry keyed by the template and flagged as modified, so the store
                // records the given image URI as a pending change for that document.
                CacheEntry entry = new CacheEntry(template.getKey());
                entry.imageUri = params.payload;
                entry.modified = true;
                interactor.store.update(entry);
                break;
            }
            case 9:
                // Finishes with `false`; detaching the screen finishes with `true` instead.
                this.interactor.finish(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDetach() {
        this.disposables.dispose();
        // Subscriptions are disposed before the interactor is finished, so no document updates
        // reach the view after detach.
        this.interactor.finish(true);
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        TInteractor interactor = this.interactor;
        // `combineLatest` emits only after both the templates and the store have emitted at least
        // once. After that it emits again on each change from either one. `DocumentsCombiner`
        // merges the two into the entry collection shown on screen.
        this.disposables.addAll(Observable.combineLatest(interactor.templates.observe(), interactor.store.observe(), new DocumentsCombiner(interactor)).subscribe(this::showDocuments));
    }

    public void showDocuments(Collection<CacheEntry> collection) {
        dispatch((ViewAction) this.actionFactory.apply(ImageAction.Type.SHOW_DOCUMENTS, collection));
    }
}
