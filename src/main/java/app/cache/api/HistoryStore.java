/*
 * Declares two history streams of owner ids paired with page entry lists, one for the history and
 * one for its updates, plus clearing by owner id.
 */
package app.cache.api;

import app.core.client.data.swipe.model.pages.PageEntry;
import app.model.OwnerId;
import app.util.IntPair;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface HistoryStore {
    Observable<IntPair<OwnerId, List<PageEntry>>> observeHistory();

    Observable<IntPair<OwnerId, List<PageEntry>>> observeHistoryUpdates();

    Completable clearHistory(OwnerId topicName);
}
