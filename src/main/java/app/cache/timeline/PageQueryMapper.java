/*
 * Picks the month map of one owner and kind out of each full PageStore map emitted to observers.
 */
package app.cache.timeline;

import app.model.OwnerId;
import app.core.client.data.swipe.model.pages.PageKind;

import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.Map;

public final class PageQueryMapper implements Function {
    public final OwnerId owner;
    public final PageKind kind;

    public PageQueryMapper(OwnerId ownerId, PageKind pageKind) {
        this.owner = ownerId;
        this.kind = pageKind;
    }

    @Override
    public final Object apply(Object obj) {
        OwnerId ownerId = this.owner;
        PageKind pageKind = this.kind;
        Map map = (Map) ((Map) obj).get(new PageKey(ownerId, pageKind));
        // A missing key yields an empty immutable map instead of null, so observers always get a
        // map.
        return map == null ? Collections.emptyMap() : map;
    }
}
