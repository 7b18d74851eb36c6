package app.sync.pipeline;

import app.cache.api.MessageStore;
import app.swipe.model.Ride;

import io.reactivex.functions.Function;

/**
 * Input must be a Ride. Active rides go to the message store's join and inactive ones to
 * initialize.
 */
public final class DecisionFunction implements Function
{
    public final ProductRepository decider;

    public DecisionFunction( ProductRepository decider )
    {
        super();
        this.decider = decider;
    }

    @Override
    public final Object apply( Object it )
    {
        ProductRepository decider = this.decider;
        Ride ride = (Ride)it;
        boolean active = ride.isActive();
        MessageStore store = decider.messageStore;
        return active ? store.join( ride ) : store.initialize( ride );
    }
}
