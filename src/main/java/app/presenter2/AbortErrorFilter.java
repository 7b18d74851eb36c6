/*
 * Matches a throwable only when it is the very Actor.STOP_ERROR instance, compared by reference.
 * Reading CLASS_INIT first makes sure BasePresenter is initialized.
 */
package app.presenter2;

import app.actor.Actor;

import io.reactivex.functions.Predicate;

public final class AbortErrorFilter implements Predicate {
    public static final AbortErrorFilter INSTANCE = new AbortErrorFilter();

    @Override
    public final boolean test(Object obj) {
        int unused = BasePresenter.CLASS_INIT;
        return (Throwable)obj == Actor.STOP_ERROR;
    }
}
