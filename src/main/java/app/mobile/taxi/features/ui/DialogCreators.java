/*
 * Builds platform alert dialogs for the app's dialog host. DEFAULT makes one AlertDialogView per
 * dialog. Each show call stores the title, message or buttons, then refresh builds and shows a
 * fresh AlertDialog in place of the last one. The first action becomes the positive button and the
 * second the negative one, and a click reports its action to the callbacks.
 */
package app.mobile.taxi.features.ui;

import android.app.AlertDialog;
import android.content.Context;

import app.function.TriFunction;
import app.launcher.startup.BaseDialog;
import app.presenter2.DialogHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes the views of the app's dialogs.
 */
public final class DialogCreators {
    /**
     * A platform alert dialog: the title, message and buttons set on the view appear in it; the
     * callbacks are told which button the user picks.
     */
    public static final TriFunction<Context, BaseDialog.DialogArgs, BaseDialog.DialogCallbacks, DialogHost.DialogView> DEFAULT = AlertDialogView::new;

    private DialogCreators() {
    }

    public static final class AlertDialogView implements DialogHost.DialogView {
        public final Context context;
        public final BaseDialog.DialogCallbacks callbacks;
        public String title;
        public String message;
        public final List<DialogHost.DialogAction> actions = new ArrayList<>();
        /**
         * The alert now on screen. It is null before the first refresh and after dismiss.
         */
        public AlertDialog dialog;

        /**
         * args is not read; the content arrives only through the show calls.
         */
        public AlertDialogView(Context context, BaseDialog.DialogArgs args, BaseDialog.DialogCallbacks callbacks) {
            this.context = context;
            this.callbacks = callbacks;
        }

        @Override
        public void showTitle(String title) {
            this.title = title;
            refresh();
        }

        @Override
        public void showMessage(String message) {
            this.message = message;
            refresh();
        }

        @Override
        public void showActions(DialogHost.DialogAction action) {
            // A single action replaces the whole list, so the next refresh shows one positive
            // button.
            showButtons(Collections.singletonList(action));
        }

        @Override
        public void showButtons(List<DialogHost.DialogAction> actions) {
            this.actions.clear();
            this.actions.addAll(actions);
            refresh();
        }

        @Override
        public void showLoading() {
            // The title is kept, so the dialog is shown again with the title alone until new
            // content arrives.
            this.message = null;
            this.actions.clear();
            refresh();
        }

        @Override
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }

        /**
         * Shows the dialog as it now stands, replacing the one shown before.
         */
        public void refresh() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
            if (!actions.isEmpty()) {
                DialogHost.DialogAction first = actions.get(0);
                builder.setPositiveButton(first.label.get(), (dialogInterface, which) -> callbacks.onActionClicked(first));
            }
            // Only two actions get buttons: with three, the third has none.
            if (actions.size() > 1) {
                DialogHost.DialogAction second = actions.get(1);
                builder.setNegativeButton(second.label.get(), (dialogInterface, which) -> callbacks.onActionClicked(second));
            }
            // The new dialog is shown before the old one is dismissed, and only the new one stays
            // in dialog, so dismiss() closes the latest.
            AlertDialog previous = dialog;
            dialog = builder.show();
            if (previous != null) {
                previous.dismiss();
            }
        }
    }
}
