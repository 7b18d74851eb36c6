package app.wallet.presenter;

import core.model.entity.Coordinates;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class LocationToMaybeMapper implements Function {
    public static final LocationToMaybeMapper INSTANCE = new LocationToMaybeMapper();

    @Override
    public final Object apply(Object obj) {
        Coordinates location = ((LocationPresenter)obj).currentLocation;
        // With no current location this yields Maybe.empty(). Otherwise Maybe.just wraps the
        // coordinates.
        if(location == null)
            return Maybe.empty();
        return Maybe.just(location);
    }
}
