package app.client.main.domain.interactor.usecase.documents;

import com.lanviren.core.log.Logger;

/**
 * The passenger's own documents (the profile's documents page): each change is saved as it is
 * made.
 */
public class CompanyDocumentsInteractor extends DocumentsInteractor {
    public CompanyDocumentsInteractor(DocumentTemplates templates, DocumentStore store, Logger logger) {
        super(templates, store, logger);
    }
}
