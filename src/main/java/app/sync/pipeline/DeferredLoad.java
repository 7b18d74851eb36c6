package app.sync.pipeline;

import core.model.ItemRequest;

import java.util.concurrent.Callable;

/**
 * call() builds the repository fetch for request and places a SaveResultConsumer bound to the same
 * owner and request in that chain.
 */
public final class DeferredLoad implements Callable
{
    public final PriceRepository owner;
    public final ItemRequest request;

    public DeferredLoad( PriceRepository owner, ItemRequest request )
    {
        super();
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object call()
    {
        PriceRepository owner = this.owner;
        ItemRequest request = this.request;
        return owner.repository.fetch( request ).e( new SaveResultConsumer( owner, request ) );
    }
}
