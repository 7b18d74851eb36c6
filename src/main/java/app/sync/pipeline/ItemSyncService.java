/*
 * Serves read receipts per owner and page kind and clears history per owner, backed by a
 * HistoryStore and a ReadReceiptStore. Its constructor links the two: history entries add read
 * receipts through PairLoadFunction, history updates remove them through PairRefreshFunction, and
 * each status event clears the receipt store through TaskLoadFunction.
 */
package app.sync.pipeline;

import app.cache.api.HistoryStore;
import app.cache.api.ReadReceiptStore;
import app.content.source.StatusSource;
import app.swipe.feed.PageFeed;
import app.core.client.data.swipe.model.pages.PageEntry;
import app.core.client.data.swipe.model.pages.PageKind;
import app.model.OwnerId;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.Map;

public class ItemSyncService implements PageFeed
{
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final HistoryStore store;
    public final ReadReceiptStore loader;

    public ItemSyncService( HistoryStore store, ReadReceiptStore loader, StatusSource bus )
    {
        super();
        this.loader = loader;
        this.store = store;
        // Both history streams must emit IntPair values of OwnerId and List, or the pair functions
        // throw ClassCastException and end that stream.
        this.disposables.addAll( store.observeHistory().flatMapCompletable( new PairLoadFunction( loader ) ).subscribe(), store.observeHistoryUpdates().flatMapCompletable( new PairRefreshFunction( loader ) ).subscribe(), bus.observeStatus().flatMapCompletable( new TaskLoadFunction( loader ) ).subscribe() );
    }

    @Override
    public Completable prefetch( OwnerId id )
    {
        return this.store.clearHistory(id);
    }

    @Override
    public Observable<Map<Long, List<PageEntry>>> queryRecords( OwnerId id, PageKind kind )
    {
        return this.loader.observeReadReceipts(id, kind);
    }
}
