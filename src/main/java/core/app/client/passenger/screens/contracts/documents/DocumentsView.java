package core.app.client.passenger.screens.contracts.documents;

import app.debug.settings.SettingsView;
import app.taxi.core.list.ListItemHolder;
import core.app.common.ui.actions.Actions;
import core.app.common.ui.views.TextHolder;
import core.app.common.ui.views.TextValueView;
import core.app.common.ui.views.ValueView;
import ui.model.animation.AnimationBase;

import java.util.function.Consumer;

/**
 * The documents page's view: it hands the user's intents to the consumer given to observeState,
 * and carries out the view model's commands (onAction: obtain a photo from a source).
 */
public interface DocumentsView extends SettingsView {
    void observeState(Consumer consumer);

    void onAction(Actions.Action action);

    /** The views of one row of the documents list. */
    interface DocumentsItem extends ListItemHolder {
    }

    /** A photo document's row: its name, the required mark, and the photo button. */
    interface ImageDocumentHolder extends DocumentsItem {
        ValueView<DocumentViewState> getImageValueView();

        TextHolder getRequiredTextView();

        TextHolder name();
    }

    /** A text document's row: its entry field. */
    interface TextDocumentHolder extends DocumentsItem {
        TextValueView getTextField();
    }

    /** Whether a photo document has no photo, is being saved, or has its photo. */
    enum DocumentStatus {
        EMPTY,
        IN_PROGRESS,
        SET
    }

    /** What a photo button shows: the status, and the photo once set. */
    final class DocumentViewState {
        public final DocumentStatus status;
        public final AnimationBase animation;

        public DocumentViewState(DocumentStatus status, AnimationBase animation) {
            this.status = status;
            this.animation = animation;
        }
    }
}
