package app.sync.pipeline;

import app.model.ItemDetails;
import core.model.ItemRequest;

import io.reactivex.functions.Consumer;

/**
 * Saves each fetched ItemDetails to the remote source under request.id. The save is subscribed
 * here and handed to the owner's disposables.
 */
public final class SaveResultConsumer implements Consumer
{
    public final PriceRepository owner;
    public final ItemRequest request;

    public SaveResultConsumer( PriceRepository owner, ItemRequest request )
    {
        super();
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void accept( Object it )
    {
        PriceRepository owner = this.owner;
        ItemRequest request = this.request;
        ItemDetails saveResult = (ItemDetails)it;
        String id = request.id;
        owner.disposables.add( owner.remoteSource.save( saveResult, id ).subscribe() );
    }
}
