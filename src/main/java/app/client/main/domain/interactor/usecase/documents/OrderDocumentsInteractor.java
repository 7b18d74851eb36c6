package app.client.main.domain.interactor.usecase.documents;

import app.client.main.domain.interactor.model.CacheEntry;
import app.client.main.domain.routing.state.DocumentsCache;
import app.client.base.data.api.DocumentTemplate;
import com.lanviren.core.log.Logger;

import java.util.List;

/**
 * The documents an order needs: changes are saved together (the page's save).
 */
public class OrderDocumentsInteractor extends DocumentsInteractor {
    public OrderDocumentsInteractor(DocumentTemplates templates, DocumentStore store, Logger logger) {
        super(templates, store, logger);
    }

    /**
     * Whether every document the templates mark required, or the order needs, has a value: with
     * withChanges, values not saved yet count.
     */
    public boolean canSave(DocumentsCache cache, boolean withChanges) {
        if (!templates.templates.hasValue()) {
            return false;
        }
        List<DocumentTemplate> list = templates.templates.getValue();
        for (DocumentTemplate template : list) {
            if (!template.required && (cache == null || !cache.requiredKeys.contains(template.getKey()))) {
                continue;
            }
            CacheEntry entry = store.entries.getValue().get(template.getKey());
            if (entry == null || entry.imageUri == null || entry.imageUri.isEmpty() || (!withChanges && entry.modified)) {
                return false;
            }
        }
        return true;
    }
}
