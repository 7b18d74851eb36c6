/*
 * Takes fetched ItemDetails and writes them through the owner's remoteSource under the request's
 * id, as the success step of DeferredLoad.
 */
package app.sync.pipeline;

import app.model.ItemDetails;
import app.core.model.ItemRecord;

import io.reactivex.functions.Consumer;

public final class SaveResultConsumer implements Consumer
{
    public final PriceRepository owner;
    public final ItemRecord request;

    public SaveResultConsumer( PriceRepository owner, ItemRecord request )
    {
        super();
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void accept( Object it )
    {
        PriceRepository owner = this.owner;
        ItemRecord request = this.request;
        ItemDetails saveResult = (ItemDetails)it;
        String id = request.id;
        // The write is subscribed at once and tracked in the owner's disposables, so disposing
        // those cancels it.
        owner.disposables.add( owner.remoteSource.updateItemName( saveResult, id ).subscribe() );
    }
}
