/*
 * Maps an Offer to an IntPair of its link's first and second owner, in that order; any other input
 * throws ClassCastException. OrderService uses it for latest offers.
 */
package app.sync.pipeline;

import app.domain.entity.Offer;
import app.model.OwnerId;
import core.model.OwnerLink;
import app.util.IntPair;

import io.reactivex.functions.Function;

public final class DetailPairMapper implements Function<Object, IntPair<OwnerId, OwnerId>>
{
    public static final DetailPairMapper INSTANCE = new DetailPairMapper();

    @Override
    public final IntPair<OwnerId, OwnerId> apply( Object it )
    {
        OwnerLink link = ((Offer)it).link;
        OwnerId first = link.firstOwner;
        OwnerId second = link.secondOwner;
        return new IntPair<>( first, second );
    }
}
