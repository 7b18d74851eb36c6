/*
 * Builds, on each call, an Observable that first looks up settings through the CatalogRepository's
 * localSource and then flat-maps that single result through CombineWithSourceFunction, which gets
 * the same repository and item list.
 */
package app.sync.pipeline;

import common.util.CollectionUtils;

import io.reactivex.Single;
import io.reactivex.internal.operators.mixed.SingleFlatMapObservable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

public final class BatchLookupCallable implements Callable
{
    public final CatalogRepository owner;
    public final List items;

    public BatchLookupCallable( CatalogRepository owner, List items )
    {
        super();
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object call()
    {
        CatalogRepository owner = this.owner;
        List items = this.items;
        // Items are mapped by ItemIdExtractor.INSTANCE into a HashSet, so duplicate keys are
        // passed to observeSettings only once.
        Single lookup = owner.localSource.observeSettings( new HashSet<>( CollectionUtils.map( items, ItemIdExtractor.INSTANCE ) ) );
        CombineWithSourceFunction combine = new CombineWithSourceFunction( owner, items );
        return RxJavaPlugins.onAssembly( new SingleFlatMapObservable<>( lookup, combine ) );
    }
}
