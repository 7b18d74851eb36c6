/*
 * Declares per-account read receipt storage: page entry lists are added or removed for an owner
 * id, observed for an owner id and page kind as a map from long keys to entry lists, and cleared
 * as a whole.
 */
package app.cache.api;

import app.core.client.data.swipe.model.pages.PageEntry;
import app.core.client.data.swipe.model.pages.PageKind;
import app.model.OwnerId;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ReadReceiptStore {
    Observable<Map<Long, List<PageEntry>>> observeReadReceipts(OwnerId account, PageKind kind);

    Completable addReadReceipts(OwnerId account, List<PageEntry> entities);

    Completable removeReadReceipts(OwnerId account, List<PageEntry> entities);

    Completable clear();
}
