/*
 * Takes an IntPair whose first is an OwnerId and second a List and returns the ReadReceiptStore's
 * removeReadReceipts result for them; other inputs throw ClassCastException.
 */
package app.sync.pipeline;

import app.cache.api.ReadReceiptStore;
import app.model.OwnerId;
import app.util.IntPair;

import io.reactivex.functions.Function;

import java.util.List;

public final class PairRefreshFunction implements Function
{
    public final ReadReceiptStore loader;

    public PairRefreshFunction( ReadReceiptStore loader )
    {
        this.loader = loader;
    }

    @Override
    public final Object apply( Object it )
    {
        ReadReceiptStore loader = this.loader;
        IntPair pair = (IntPair)it;
        return loader.removeReadReceipts((OwnerId)pair.first , (List)pair.second );
    }
}
