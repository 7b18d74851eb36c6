package app.client.main.domain.routing.state;

import java.util.Collection;

/**
 * The documents an order needs, by template key, besides those the templates mark required.
 */
public class DocumentsCache {
    public final Collection<String> requiredKeys;

    public DocumentsCache(Collection<String> requiredKeys) {
        this.requiredKeys = requiredKeys;
    }
}
