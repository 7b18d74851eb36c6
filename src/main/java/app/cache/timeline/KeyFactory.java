/*
 * Builds and caches one PageKey per PageKind for a fixed owner.
 */
package app.cache.timeline;

import app.model.OwnerId;
import app.core.client.data.swipe.model.pages.PageKind;


import java.util.EnumMap;
import java.util.Map;

public class KeyFactory {
    public final Map<PageKind, PageKey> byKind = new EnumMap(PageKind.class);
    public final OwnerId owner;

    public KeyFactory(OwnerId ownerId) {
        this.owner = ownerId;
    }

    public PageKey forKind(PageKind pageKind) {
        // On first use computeIfAbsent creates the key through KeyFunction; later calls return the
        // cached one.
        return this.byKind.computeIfAbsent(pageKind, new KeyFunction(this));
    }
}
