/*
 * Contract for a view that presents dialogs of a given DialogType and applies a screen
 * TransitionType. It also nests the types that describe dialog content: the dialog view itself,
 * actions with a label and a ButtonStyle, and a presenter callback interface that adds or clears
 * actions.
 */
package app.presenter2;

import java.util.function.Supplier;

import java.util.List;

public interface DialogHost extends ViewAttachable {
    DialogHost.DialogView presentDialog(DialogHost.DialogType type);

    void setTransition(DialogHost.TransitionType transition);

    public interface DialogPresenter<TView extends DialogHost> extends ViewAttachable.Callbacks<TView> {
        void showAction(DialogHost.DialogAction action);

        void clearActions();
    }

    public interface DialogView {
        void showActions(DialogHost.DialogAction action);

        void dismiss();

        void showButtons(List<DialogHost.DialogAction> actions);

        void showTitle(String title);

        void showMessage(String message);

        void showLoading();
    }

    public static enum DialogType {
        ALERT,
        ACTION_LIST;

        private DialogType() {
        }
    }

    /**
     * ActorView's screen methods also take these values.
     */
    public static enum TransitionType {
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE,
        NONE,
        DEFAULT_SYSTEM;

        private TransitionType() {
        }
    }

    public static enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE;

        private ButtonStyle() {
        }
    }

    public static class DialogAction {
        /**
         * A Supplier, so the label text is produced each time get() is called rather than fixed
         * when the action is built.
         */
        public final Supplier<String> label;
        public final ButtonStyle style;

        public DialogAction(Supplier<String> label, ButtonStyle style) {
            this.label = label;
            this.style = style;
        }
    }
}
