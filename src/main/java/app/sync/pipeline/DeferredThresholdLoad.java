package app.sync.pipeline;

import app.model.GeoPoint;

import java.util.concurrent.Callable;

/**
 * Fetches results within threshold of key; a failure is logged through owner.logger and ends
 * empty. It hands the results to ThresholdResultConsumer with that same key and threshold.
 */
public final class DeferredThresholdLoad implements Callable
{
    public final PriceRepository owner;
    public final GeoPoint key;
    public final Float threshold;

    public DeferredThresholdLoad( PriceRepository owner, GeoPoint key, Float threshold )
    {
        super();
        this.owner = owner;
        this.key = key;
        this.threshold = threshold;
    }

    @Override
    public final Object call()
    {
        PriceRepository owner = this.owner;
        GeoPoint key = this.key;
        Float threshold = this.threshold;
        return owner.repository.fetchItemList( key, threshold ).doOnError( owner.logger::onError ).onErrorComplete().doAfterSuccess( new ThresholdResultConsumer( owner, key, threshold ) );
    }
}
