/*
 * Takes a list of results and stores it through the owner's remoteSource with the key and
 * threshold this consumer was built with, as the success step of DeferredThresholdLoad.
 */
package app.sync.pipeline;

import app.model.GeoPoint;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class ThresholdResultConsumer implements Consumer
{
    public final PriceRepository owner;
    public final GeoPoint key;
    public final Float threshold;

    public ThresholdResultConsumer( PriceRepository owner, GeoPoint key, Float threshold )
    {
        super();
        this.owner = owner;
        this.key = key;
        this.threshold = threshold;
    }

    @Override
    public final void accept( Object it )
    {
        PriceRepository owner = this.owner;
        GeoPoint key = this.key;
        Float threshold = this.threshold;
        List results = (List)it;
        // Subscribed at once and tracked in the owner's disposables; a non-List input throws
        // ClassCastException before this call.
        owner.disposables.add( owner.remoteSource.storeItems( results, key, threshold ).subscribe() );
    }
}
