/*
 * Joins the names of the given document templates into one newline-separated string and dispatches
 * it to the app-info presenter as a SET_DOCUMENTS action.
 */
package app.wallet.presenter;

import app.client.base.data.api.DocumentTemplate;
import app.ui.action.AppInfoAction;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Shows the names of the documents asked of the passenger, one a line.
 */
public final class AppInfoDocumentsConsumer implements Consumer<List<DocumentTemplate>> {
    public final AppInfoPresenter presenter;

    public AppInfoDocumentsConsumer(AppInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<DocumentTemplate> documents) {
        StringBuilder names = new StringBuilder();
        for (DocumentTemplate document : documents) {
            // A newline goes before every name but the first, so names A and B become "A\nB" with
            // no trailing newline; an empty list dispatches "".
            names.append(names.length() > 0 ? "\n" : "").append(document.name);
        }
        presenter.dispatch(new AppInfoAction(AppInfoAction.Type.SET_DOCUMENTS, names.toString()));
    }
}
