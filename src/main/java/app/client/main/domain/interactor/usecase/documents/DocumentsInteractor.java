package app.client.main.domain.interactor.usecase.documents;

import com.lanviren.core.log.Logger;

/**
 * The documents page's data: the templates and the values stored for them.
 */
public class DocumentsInteractor {
    public final DocumentTemplates templates;
    public final DocumentStore store;
    public final Logger logger;

    public DocumentsInteractor(DocumentTemplates templates, DocumentStore store, Logger logger) {
        this.templates = templates;
        this.store = store;
        this.logger = logger;
    }

    /** Ends the saves still running; closing the page also drops changes not saved. */
    public void finish(boolean closing) {
        store.stop(closing);
    }
}
