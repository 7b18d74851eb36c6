/*
 * Callable that, when run, fetches the requested item through the owner's repository and hands a
 * successful result to SaveResultConsumer with the same owner and request.
 */
package app.sync.pipeline;

import app.core.model.ItemRecord;

import java.util.concurrent.Callable;

public final class DeferredLoad implements Callable
{
    public final PriceRepository owner;
    public final ItemRecord request;

    public DeferredLoad( PriceRepository owner, ItemRecord request )
    {
        super();
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object call()
    {
        PriceRepository owner = this.owner;
        ItemRecord request = this.request;
        // The consumer runs only on success, after downstream has received the value.
        return owner.repository.fetchItem( request ).doAfterSuccess( new SaveResultConsumer( owner, request ) );
    }
}
