package app.client.core.platform.analytics;

import java.io.IOException;

import io.reactivex.functions.Predicate;

/**
 * Connection failures while reporting are ignored: the report is tried again on the next connect.
 */
public final class IgnoreErrorPredicate implements Predicate<Throwable> {
    public static final IgnoreErrorPredicate INSTANCE = new IgnoreErrorPredicate();

    @Override
    public final boolean test(Throwable error) {
        return error instanceof IOException;
    }
}
