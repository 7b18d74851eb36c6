package app.bridge;

import app.bridge.activity.Result;

import io.reactivex.functions.Predicate;

/**
 * Lets through the results of the update flows UpdateCheck starts: request codes 128 and 256.
 */
public final class EventMapper implements Predicate<Result> {
    public static final EventMapper instance = new EventMapper();

    @Override
    public boolean test(Result result) {
        return result.requestCode == 128 || result.requestCode == 256;
    }
}
