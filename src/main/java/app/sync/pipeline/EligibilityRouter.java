package app.sync.pipeline;

import app.entity.Trip;
import app.entity.TripDetails;
import app.entity.TripStatus;
import app.swipe.model.RideUpdate;
import common.util.CollectionUtils;

import io.reactivex.functions.Function;

public final class EligibilityRouter implements Function
{
    public final ProductListRepository router;

    public EligibilityRouter( ProductListRepository router )
    {
        super();
        this.router = router;
    }

    @Override
    public final Object apply( Object it )
    {
        ProductListRepository router = this.router;
        RideUpdate update = (RideUpdate)it;
        // Payload must be TripDetails or a ClassCastException is thrown. Example: limited,
        // capacity 4 and taken 4 leave 0 seats, so the group is removed; taken 3 adds it. taken is unboxed
        // only when limited is true.
        Trip ride = (TripDetails)update.payload;
        // Active trips with room left (when limited) and non-empty extras are added, all others removed
        return ride.status == TripStatus.ACTIVE
                && (!ride.limited.booleanValue() || ride.capacity - ride.taken.intValue() > 0)
                && !CollectionUtils.isNullOrEmpty( ((TripDetails)update.payload).extras )
                ? router.groupStore.addGroup( update ) : router.groupStore.removeGroup( update );
    }
}
