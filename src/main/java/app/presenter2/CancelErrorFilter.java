/*
 * True only for the identical Actor.STOP_ERROR object, compared by reference. A non-Throwable
 * argument makes the cast throw ClassCastException.
 */
package app.presenter2;

import app.actor.Actor;

import io.reactivex.functions.Predicate;

public final class CancelErrorFilter implements Predicate {
    public static final CancelErrorFilter INSTANCE = new CancelErrorFilter();

    @Override
    public final boolean test(Object obj) {
        int unused = BasePresenter.CLASS_INIT;
        return ((Throwable)obj == Actor.STOP_ERROR);
    }
}
