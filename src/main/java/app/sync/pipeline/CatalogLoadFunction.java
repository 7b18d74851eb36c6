/*
 * Ignores its input and returns the ThreadStore's clearAll result; OrderService applies it so each
 * status event clears the thread store.
 */
package app.sync.pipeline;

import app.cache.api.ThreadStore;

import io.reactivex.functions.Function;

public final class CatalogLoadFunction implements Function
{
    public final ThreadStore catalog;

    public CatalogLoadFunction( ThreadStore catalog )
    {
        this.catalog = catalog;
    }

    @Override
    public final Object apply( Object it )
    {
        ThreadStore catalog = this.catalog;
        return catalog.clearAll();
    }
}
