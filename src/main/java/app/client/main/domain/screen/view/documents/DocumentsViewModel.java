/*
 * Every intent of the documents page goes through one PublishSubject. bindView feeds it the view's
 * own intents plus the save and back handlers; row binders and dialogs add to it through send.
 * handleAction applies ImageAction values only when the bound view is a
 * PassengerDocumentsActivity. SHOW_DOCUMENTS rebuilds the list with a binder that records each
 * text row's shown value in the view's DocumentsStore, so a rebind that carries the same value
 * leaves the field alone while the user is typing.
 */
package app.client.main.domain.screen.view.documents;

import app.client.base.ui.navigation.image.UriImageSource;
import app.client.main.domain.interactor.model.CacheEntry;
import app.client.main.domain.screen.action.ImageAction;
import app.client.main.domain.screen.intent.ImageScreen;
import app.debug.settings.SettingsModel;
import app.debug.settings.SettingsPresenter;
import app.mobile.taxi.features.ui.DialogCreators;
import app.mvi.core.ScreenDependencies;
import app.presenter2.DialogHost;
import app.session.picker.ImagePickerContract;
import app.shared.ui.bridge.holder.list.PlacesListHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.taxi.core.list.ListItemBinder;
import com.lanviren.taxi.passenger.view.PassengerDocumentsActivity;
import core.app.client.passenger.screens.contracts.documents.DocumentsView;
import core.app.common.model.documents.DocumentFieldType;
import core.app.common.ui.actions.Actions;
import core.app.platform.widgets.holders.DocumentsStore;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

import th.com.ugo.client.R;

/**
 * The documents page's view side: the view's intents come through observeState; the documents
 * fill the list (a photo row's button opens the photo options, a text row's field sends what is
 * typed); the photo options, the edit options and a declined permission are dialogs; obtaining a
 * photo is handed to the view.
 */
public class DocumentsViewModel extends SettingsPresenter<DocumentsView, SettingsModel<DocumentsView>, ImageAction, ImageScreen> {
    /** The view's intents; made on the first createIntents, which the base constructor calls. */
    public PublishSubject<ImageScreen> viewIntents;

    public DocumentsViewModel(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public SettingsModel<DocumentsView> createModel() {
        return new SettingsModel<DocumentsView>(this);
    }

    @Override
    public Observable<ImageScreen> createIntents() {
        // Made only once, so repeated calls return the same subject. The field has no initializer,
        // so a subject made while the base constructor runs is kept.
        if (viewIntents == null) {
            viewIntents = PublishSubject.create();
        }
        return viewIntents;
    }

    /**
     * viewIntents must already exist, that is, createIntents has run; otherwise this throws a
     * NullPointerException.
     */
    void send(ImageScreen.Type type, Object payload) {
        viewIntents.onNext(new ImageScreen(type, payload));
    }

    @Override
    public void bindView(DocumentsView view) {
        super.bindView(view);
        // The base class still gets a null view; only the wiring below is skipped.
        if (view == null) {
            return;
        }
        // The view's own intents join the same subject as the buttons and rows; each one is cast
        // to ImageScreen.
        view.observeState(intent -> viewIntents.onNext((ImageScreen) intent));
        // The save button and back handler are wired only on this activity type; any other view
        // gets just the observeState feed.
        if (view instanceof PassengerDocumentsActivity) {
            PassengerDocumentsActivity activity = (PassengerDocumentsActivity) view;
            ((ViewHolder<?>) activity.saveButton.getValue()).view.setOnClickListener(v -> send(ImageScreen.Type.SAVE, null));
            activity.backListener = () -> send(ImageScreen.Type.EXIT, null);
        }
    }

    /** Puts a document into its row. */
    ListItemBinder rowBinder(DocumentsStore shown) {
        return (item, holder) -> {
            CacheEntry entry = (CacheEntry) item;
            if (holder instanceof DocumentsView.ImageDocumentHolder) {
                DocumentsView.ImageDocumentHolder row = (DocumentsView.ImageDocumentHolder) holder;
                row.name().setValue(entry.template.name);
                row.getRequiredTextView().setVisible(entry.template.required);
                // An upload in progress wins over the value. For example, uploading with a uri
                // gives IN_PROGRESS; not uploading with a null uri gives EMPTY; not uploading with
                // a uri gives SET.
                DocumentsView.DocumentStatus status = entry.uploading ? DocumentsView.DocumentStatus.IN_PROGRESS
                        : entry.imageUri == null ? DocumentsView.DocumentStatus.EMPTY : DocumentsView.DocumentStatus.SET;
                // An image source is made only when a uri exists; otherwise the state carries
                // null.
                row.getImageValueView().setValue(new DocumentsView.DocumentViewState(status,
                        entry.imageUri == null ? null : UriImageSource.from(android.net.Uri.parse(entry.imageUri))));
                ((PassengerDocumentsActivity.DocumentAdapter.ImageDocumentViewHolder) holder).imageValueView.imageButton.setOnClickListener(v -> {
                    // The listener is replaced on each bind, so it reads the entry bound last;
                    // both intents carry the template type, and only SELECT_IMAGE carries the
                    // current uri.
                    if (entry.imageUri == null) {
                        send(ImageScreen.Type.SELECT_EMPTY_IMAGE, new ImageScreen.Params(entry.template.type, null));
                    } else {
                        send(ImageScreen.Type.SELECT_IMAGE, new ImageScreen.Params(entry.template.type, entry.imageUri));
                    }
                });
            } else if (holder instanceof DocumentsView.TextDocumentHolder) {
                DocumentsView.TextDocumentHolder row = (DocumentsView.TextDocumentHolder) holder;
                row.getTextField().setLabel(entry.template.name);
                // The listener is detached while the value is written and attached again
                // afterwards, so anything setValue reports reaches no listener and is not sent as
                // TEXT_CHANGED.
                row.getTextField().setValueListener(null);
                // The field is rewritten only when the stored value differs from what was last
                // shown for this key. For example, after typing "ab", shownTexts holds "ab", so a
                // rebind with "ab" leaves the field untouched, while a stored "x" replaces it.
                if (!Objects.equals(shown.shownTexts.get(entry.key), entry.imageUri)) {
                    row.getTextField().setValue(entry.imageUri);
                }
                shown.shownTexts.put(entry.key, entry.imageUri);
                row.getTextField().setValueListener(text -> {
                    // The typed text is recorded before it is sent, so the rebind that follows the
                    // store's update sees no difference and does not reset the field.
                    shown.shownTexts.put(entry.key, text);
                    send(ImageScreen.Type.TEXT_CHANGED, new ImageScreen.Params(entry.template.type, text));
                });
            }
        };
    }

    /** An alert with up to two choices; each sends its intent. */
    void choose(DocumentsView view, String message, String firstLabel, ImageScreen.Type firstType, Object firstPayload,
            String secondLabel, ImageScreen.Type secondType, Object secondPayload) {
        DialogHost.DialogAction first = new DialogHost.DialogAction(() -> firstLabel, DialogHost.ButtonStyle.PRIMARY);
        // Without a second label, only one button is shown.
        DialogHost.DialogAction second = secondLabel == null ? null : new DialogHost.DialogAction(() -> secondLabel, DialogHost.ButtonStyle.SECONDARY);
        // view is cast to PassengerDocumentsActivity; the callers in handleAction have already
        // checked for that type.
        DialogHost.DialogView dialog = DialogCreators.DEFAULT.apply((PassengerDocumentsActivity) view, (PassengerDocumentsActivity) view,
                action -> send(action == first ? firstType : secondType, action == first ? firstPayload : secondPayload));
        dialog.showMessage(message);
        dialog.showButtons(second == null ? Arrays.asList(first) : Arrays.asList(first, second));
    }

    @Override
    public void handleAction(ImageAction action) {
        // With no view bound, or a view of another type, the action is dropped.
        getOptionalView().ifPresent(view -> {
            if (!(view instanceof PassengerDocumentsActivity)) {
                return;
            }
            PassengerDocumentsActivity activity = (PassengerDocumentsActivity) view;
            switch (action.type) {
                case SHOW_DOCUMENTS: {
                    PlacesListHolder list = (PlacesListHolder) activity.listView.getValue();
                    list.autoScroll = false;
                    list.setEnabled(true);
                    ListItemBinder binder = rowBinder((DocumentsStore) activity.documentsStore.getValue());
                    // The payload collection is copied into a new list; every row gets the same
                    // binder, tied to the activity's DocumentsStore.
                    list.setRows(new ArrayList<>((Collection<?>) action.payload), () -> binder, null);
                    break;
                }
                // Company mode hides the save button and order mode shows it; ENABLE_SAVE only
                // toggles its enabled state, and its payload must be a Boolean.
                case SET_COMPANY_MODE:
                    ((ViewHolder<?>) activity.saveButton.getValue()).setVisible(false);
                    break;
                case SET_ORDER_MODE:
                    ((ViewHolder<?>) activity.saveButton.getValue()).setVisible(true);
                    break;
                case ENABLE_SAVE:
                    ((ViewHolder<?>) activity.saveButton.getValue()).setEnabled((Boolean) action.payload);
                    break;
                case SHOW_OBTAIN_IMAGE_OPTIONS:
                    // Both choices send OBTAIN_IMAGE; the picker source in the payload tells
                    // camera from gallery.
                    choose(view, null, activity.getString(R.string.docs_camera), ImageScreen.Type.OBTAIN_IMAGE, ImagePickerContract.Source.CAMERA,
                            activity.getString(R.string.docs_gallery), ImageScreen.Type.OBTAIN_IMAGE, ImagePickerContract.Source.GALLERY);
                    break;
                case SHOW_EDIT_IMAGE_OPTIONS:
                    // Viewing and removing send null payloads.
                    choose(view, null, activity.getString(R.string.docs_view_photo), ImageScreen.Type.VIEW_IMAGE, null,
                            activity.getString(R.string.docs_remove_photo), ImageScreen.Type.REMOVE_IMAGE, null);
                    break;
                case OBTAIN_IMAGE:
                    // Obtaining the photo is passed to the view as an Actions.Action with the same
                    // type and payload.
                    view.onAction(new Actions.Action(action.type, action.payload));
                    break;
                case SHOW_PERMISSION_DECLINED: {
                    // A CAMERA payload shows the camera prompt; any other payload shows the
                    // storage prompt. The dialog has a single button that sends OPEN_SETTINGS.
                    String message = action.payload == ImagePickerContract.Source.CAMERA
                            ? getDebugComponent().cameraPermissionPrompt() : getDebugComponent().storagePermissionPrompt();
                    choose(view, message, getDebugComponent().settingsLabel(), ImageScreen.Type.OPEN_SETTINGS, null, null, null, null);
                    break;
                }
                // SHOW_IMAGE and the remaining types change nothing on this view.
                default:
                    break;
            }
        });
    }
}
