/*
 * Maps a list of trips to the smallest duration among them, after the duration mapper turns each
 * trip into a long; an empty list yields an empty Maybe.
 */
package app.wallet.presenter;

import app.place.detail.Trip;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.List;

public final class MinTimeMapper implements Function<List<Trip>, Maybe<Long>> {
    public static final MinTimeMapper INSTANCE = new MinTimeMapper();

    @Override
    public Maybe<Long> apply(List<Trip> list) {
        BiFunction<Long, Long, Long> min = Math::min;
        return Observable.fromIterable(list).map(DurationMapper.INSTANCE).reduce(min);
    }
}
