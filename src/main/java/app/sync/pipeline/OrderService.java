/*
 * Keeps a ThreadStore in step with a ContentStore and lists pending owner ids from it. The
 * constructor subscribes three streams: latest offers are mapped to owner pairs that replace
 * threads, item offers to pairs that update threads, and each status event clears the store
 * through CatalogLoadFunction.
 */
package app.sync.pipeline;

import app.cache.api.ThreadStore;
import app.content.source.ContentStore;
import app.content.source.StatusSource;
import app.swipe.feed.PendingSource;
import app.model.OwnerId;

import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class OrderService implements PendingSource
{
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ThreadStore source;

    public OrderService( ContentStore provider, ThreadStore catalog, StatusSource bus )
    {
        super();
        this.source = catalog;
        this.disposables.addAll( provider.observeLatest().map( DetailPairMapper.INSTANCE ).flatMapCompletable( catalog::replaceThreads ).subscribe(), provider.observeItem().map( SummaryPairMapper.INSTANCE ).flatMapCompletable( it -> catalog.updateThreads( it ) ).subscribe(), bus.observeStatus().flatMapCompletable( new CatalogLoadFunction( catalog ) ).subscribe() );
    }

    @Override
    public Collection<OwnerId> listPending()
    {
        return this.source.getThreads();
    }
}
