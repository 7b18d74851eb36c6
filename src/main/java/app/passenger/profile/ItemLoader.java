package app.passenger.profile;

import app.client.base.data.api.DocumentTemplate;

import io.reactivex.Observable;

import java.util.List;

/**
 * The app info page's documents: those the server asks the passenger for (the documents page's
 * templates).
 */
public class ItemLoader {
    public interface DocumentStore {
        Observable<List<DocumentTemplate>> observeDocuments();
    }

    public final DocumentStore documentStore;

    public ItemLoader(DocumentStore documentStore) {
        this.documentStore = documentStore;
    }
}
