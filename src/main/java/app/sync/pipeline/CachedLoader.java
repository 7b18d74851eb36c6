/*
 * Loads item details for a position, trying the ItemRepository first and falling back to a
 * deferred lookup built by CachedLoaderCallable, which receives this loader and the position.
 */
package app.sync.pipeline;

import app.cache.api.ItemQuery;
import app.cache.api.ItemRepository;
import app.swipe.feed.ItemFetcher;
import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Maybe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.operators.maybe.MaybeDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.Map;

public class CachedLoader implements ItemFetcher
{
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ItemRepository source;
    public final Map<GeoPoint, Maybe<ItemDetails>> inFlight = new HashMap<>();
    public final ItemQuery remote;

    public CachedLoader( ItemRepository source, ItemQuery remote )
    {
        super();
        this.source = source;
        this.remote = remote;
    }

    @Override
    public Maybe<ItemDetails> fetchOnce( GeoPoint position )
    {
        Maybe localQuery = this.source.loadItem(position);
        CachedLoaderCallable lookup = new CachedLoaderCallable( this, position );
        // MaybeDefer means CachedLoaderCallable runs once per subscription, not when fetchOnce is
        // called, so an unsubscribed remote path does no work.
        Maybe queryTask = RxJavaPlugins.onAssembly( new MaybeDefer<>( lookup ) );
        // switchIfEmpty subscribes to the fallback only when loadItem completes without a value; a
        // success returns that value alone, and an error from loadItem is passed down without
        // trying the fallback.
        return localQuery.switchIfEmpty( queryTask );
    }
}
