package app.sync.pipeline;

import app.cache.api.MessageStore;
import app.swipe.model.Ride;

import io.reactivex.functions.Function;

/**
 * Input must be a Ride. Active rides are inserted into the message store and inactive ones are
 * deleted from it.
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
        MessageStore store = decider.source;
        return active ? store.insertMessage( ride ) : store.deleteMessage( ride );
    }
}
