/*
 * Declares a feed of an owner's page records: prefetch completes or fails, and queryRecords emits
 * maps of Long keys to PageEntry lists.
 */
package app.swipe.feed;

import app.core.client.data.swipe.model.pages.PageEntry;
import app.core.client.data.swipe.model.pages.PageKind;
import app.model.OwnerId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Page records of an owner, by kind.
 */
public interface PageFeed {
    Completable prefetch(OwnerId id);

    /**
     * Filtered by kind and re-emitted as an Observable, not a single answer.
     */
    Observable<Map<Long, List<PageEntry>>> queryRecords(OwnerId id, PageKind kind);
}
