/*
 * Reference check for Actor.STOP_ERROR. BasePresenter.sendRequest uses it to turn that error into
 * an empty completion.
 */
package app.presenter2;

import app.actor.Actor;

import io.reactivex.functions.Predicate;

public final class StopErrorFilter implements Predicate {
    public static final StopErrorFilter INSTANCE = new StopErrorFilter();

    @Override
    public final boolean test(Object obj) {
        int unused = BasePresenter.CLASS_INIT;
        return (Throwable)obj == Actor.STOP_ERROR;
    }
}
