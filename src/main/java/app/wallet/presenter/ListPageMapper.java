/*
 * Pairs each list emitted by a stream with the one location captured at construction.
 */
package app.wallet.presenter;

import app.core.model.LocationInfo;
import app.util.IntPair;

import io.reactivex.functions.Function;

import java.util.List;

public final class ListPageMapper implements Function {
    public final LocationInfo location;

    public ListPageMapper(LocationInfo location) {
        this.location = location;
    }

    @Override
    public final Object apply(Object obj) {
        // The list goes first and the location second, and the same location object is paired with
        // every list.
        return new IntPair<>((List) obj, this.location);
    }
}
