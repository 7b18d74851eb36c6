/*
 * Identifies a PageStore bucket by owner and page kind. equals and hashCode agree on both fields,
 * so it can serve as a HashMap key.
 */
package app.cache.timeline;

import app.model.OwnerId;
import app.core.client.data.swipe.model.pages.PageKind;

import java.util.Objects;

public class PageKey {
    public final OwnerId owner;
    public final PageKind kind;

    public PageKey(OwnerId ownerId, PageKind pageKind) {
        this.owner = ownerId;
        this.kind = pageKind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass never equals a PageKey.
        if (obj != null && PageKey.class == obj.getClass()) {
            PageKey pageKey = (PageKey) obj;
            if (!this.owner.equals(pageKey.owner) || this.kind != pageKey.kind) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(new Object[]{this.owner, this.kind});
    }
}
