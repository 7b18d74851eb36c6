package app.client.common.ui.controller;

import app.logging.TaggedLoggerFactory;
import app.presenter2.DialogHost;
import app.session.AppRoot;
import app.strings.StringResources;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Shows a screen's dialogs, messages and form errors on the view it is bound to. What is asked
 * while no view is bound waits, and refresh() shows it once one is.
 */
public class FormController {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(FormController.class, null);
    public final StringResources strings;
    public final Supplier<DialogHost> views;
    public final Consumer<FormEntry> errors;
    public ValidationMap<String, DialogHost.DialogAction, DialogHost.DialogView> handlers;
    public AppRoot<?, ?> root;
    public FormEntry currentEntry;
    public String title;
    public Consumer<DialogHost> pending;

    public FormController(StringResources strings, Supplier<DialogHost> views, Consumer<FormEntry> errors) {
        this.strings = strings;
        this.views = views;
        this.errors = errors;
    }

    public void displayDialog(DialogHost.DialogAction action) {
        show(host -> host.presentDialog(DialogHost.DialogType.ACTION_LIST).showActions(action));
    }

    public void displayMessage(String message, DialogHost.DialogAction positiveButton, DialogHost.DialogAction negativeButton) {
        show(host -> {
            DialogHost.DialogView dialog = host.presentDialog(DialogHost.DialogType.ALERT);
            if (title != null) {
                dialog.showTitle(title);
            }
            dialog.showMessage(message);
            List<DialogHost.DialogAction> buttons = new ArrayList<>(List.of(positiveButton));
            if (negativeButton != null) {
                buttons.add(negativeButton);
            }
            dialog.showButtons(buttons);
        });
    }

    /**
     * Makes the entry the current one and shows its error; true when it has none.
     */
    public boolean validate(FormEntry entry) {
        currentEntry = entry;
        errors.accept(entry);
        return entry.error == null;
    }

    /**
     * validationSupplier gives what is wrong with the field, or null when nothing is. A wrong
     * field becomes the current entry and a dialog of the given type tells it, with the actions
     * and then the negative action as buttons; false is returned then.
     */
    public boolean checkField(String tag, DialogHost.DialogType type, Supplier<String> validationSupplier, Supplier<String> errorMessageSupplier,
            List<DialogHost.DialogAction> actions, DialogHost.DialogAction negativeAction) {
        String problem = validationSupplier.get();
        if (problem == null) {
            return true;
        }
        currentEntry = new FormEntry(tag, new Validation.ValidationError(problem));
        show(host -> {
            DialogHost.DialogView dialog = host.presentDialog(type);
            dialog.showTitle(problem);
            dialog.showMessage(errorMessageSupplier.get());
            List<DialogHost.DialogAction> buttons = new ArrayList<>(actions);
            if (negativeAction != null) {
                buttons.add(negativeAction);
            }
            dialog.showButtons(buttons);
        });
        return false;
    }

    /**
     * A view was bound: what waited for one is shown, and the current entry's error again.
     */
    public void refresh() {
        Consumer<DialogHost> waiting = pending;
        if (waiting != null && views.get() != null) {
            pending = null;
            waiting.accept(views.get());
        }
        if (currentEntry != null) {
            errors.accept(currentEntry);
        }
    }

    public void updateTitle(String title) {
        this.title = title;
    }

    public void show(Consumer<DialogHost> action) {
        DialogHost host = views.get();
        if (host == null) {
            logger.debug("No view bound; the dialog waits for one");
            pending = action;
        } else {
            action.accept(host);
        }
    }

    /**
     * A form field by its tag, with what is wrong with it (null when nothing is).
     */
    public static class FormEntry {
        public final String tag;
        public Validation.ValidationError error;

        public FormEntry(String tag, Validation.ValidationError error) {
            this.tag = tag;
            this.error = error;
        }

        public void correctError(Validation.ValidationError error) {
            this.error = error;
        }
    }
}
