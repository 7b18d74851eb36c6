package app.presenter;

import app.core.util.BooleanMapper;

import io.reactivex.functions.Predicate;

/**
 * Lets through the visibility changes equal to the one asked for (a key turning visible or
 * hidden).
 */
public final class PredicateFilter implements Predicate<Object> {
    public final BooleanMapper<?, Boolean> predicate;

    public PredicateFilter(BooleanMapper<?, Boolean> predicate) {
        this.predicate = predicate;
    }

    @Override
    public boolean test(Object change) {
        return predicate.equals(change);
    }
}
