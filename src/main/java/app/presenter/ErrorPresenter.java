package app.presenter;

import app.client.common.ui.controller.FormController;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/**
 * Tells a form entry's error on the presenter's view, in an alert with the error's message; an
 * entry without an error shows nothing.
 */
public final class ErrorPresenter implements Consumer<FormController.FormEntry> {
    public final BasePresenter<?, ?, ?, ?, ?> presenter;

    public ErrorPresenter(BasePresenter<?, ?, ?, ?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(FormController.FormEntry entry) {
        Object view = presenter.viewRef.view;
        if (entry.error != null && view instanceof DialogHost) {
            ((DialogHost) view).presentDialog(DialogHost.DialogType.ALERT).showMessage(entry.error.message);
        }
    }
}
