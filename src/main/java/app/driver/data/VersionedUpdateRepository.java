/*
 * Provides per-owner history streams and sends versioned clear commands. While subscribed,
 * observeHistory records the highest entry version per owner in lastVersions, and clearHistory
 * later sends a request for that version plus one. While a clear is in flight, further
 * clearHistory subscriptions join its CompletableSubject instead of sending again. The map and
 * flags are plain fields with no synchronization.
 */
package app.driver.data;

import app.cache.api.HistoryStore;
import app.messages.VersionEntry;
import app.messages.VersionedEvents;
import app.model.OwnerId;
import app.model.VersionedRequest;
import app.core.client.data.swipe.model.pages.PageEntry;
import app.util.IntPair;
import common.util.CollectionUtils;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.CompletableSubject;
import presenter.ScreenPresenter;
import presenter.mappers.FeeTransactionMapper;
import presenter.mappers.TripRecordMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VersionedUpdateRepository
        implements HistoryStore {

    // 1. Properties
    public final ScreenPresenter store;
    /**
     * Highest version seen per owner. An owner never seen counts as 0, so its first clear asks for
     * version 1.
     */
    public final Map<OwnerId, Long> lastVersions = new HashMap<>();
    /**
     * Set true when a clear command is built; ClearInFlagAction sets it false when that command
     * ends in any way.
     */
    public boolean inFlight = false;
    /**
     * Shared outcome for callers joining an in-flight clear; VersionedUpdateTask replaces it
     * whenever a new clear starts.
     */
    public CompletableSubject pendingCompletion;

    // 2. Constructors
    public VersionedUpdateRepository(final ScreenPresenter store) {
        this.store = store;
    }

    // 3. Methods
    // 3.1. HistoryStore methods
    @Override
    public Completable clearHistory(final OwnerId accountId) {
        final VersionedUpdateTask task = new VersionedUpdateTask(this, accountId);
        // Deferring the task moves the in-flight check to subscribe time, so calling clearHistory
        // without subscribing does nothing.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(task));
    }

    @Override
    public Observable<IntPair<OwnerId, List<PageEntry>>> observeHistory() {
        final FeeTransactionMapper collector = new FeeTransactionMapper();
        // VersionRecorder runs before the mapping, so lastVersions is already updated when
        // subscribers receive the mapped pair; versions are recorded only while this stream is
        // subscribed.
        return store.observeTripInfo()
                .doOnNext(new VersionRecorder(this))
                .map(new CollectionMapper(collector));
    }

    @Override
    public Observable<IntPair<OwnerId, List<PageEntry>>> observeHistoryUpdates() {
        final TripRecordMapper converter = new TripRecordMapper();
        return store.observeBooking().map(new OrderListMapper(converter));
    }

    // 3.2. Utility methods
    public final long maxVersion(final OwnerId key,
                                 final VersionedEvents source) {
        // Starting from the stored value means the result never drops below it. For example,
        // stored 4 with entries 2, 6 and 5 gives 6.
        long result = lastVersions.getOrDefault(key, 0L);
        final List<VersionEntry> entries = CollectionUtils.orEmpty(source.entries);
        for (final VersionEntry entry : entries) {
            if (entry.version > result) {
                result = entry.version;
            }
        }
        return result;
    }

    private CompletableSource sendVersionedUpdate(final OwnerId key) {
        inFlight = true;
        // Example: a stored 6 gives request version 7, and an unknown owner gives 1.
        final long key2 = lastVersions.getOrDefault(key, 0L) + 1;
        final VersionedRequest request = new VersionedRequest(key, key2);
        // The method references bind the pendingCompletion current at this call, so a later
        // replacement does not redirect this outcome. doFinally clears inFlight on completion,
        // error or disposal.
        return store.sendCommand(request)
                .doFinally(new ClearInFlagAction(this))
                .doOnComplete(pendingCompletion::onComplete)
                .doOnError(pendingCompletion::onError);
    }

    /**
     * inFlight becomes true as soon as this is called, before the returned source is subscribed.
     */
    public CompletableSource dispatchUpdate(final OwnerId accountId) {
        return sendVersionedUpdate(accountId);
    }

}
