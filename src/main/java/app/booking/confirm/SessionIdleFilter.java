/*
 * Lets a session state through only when States.isBusy says it is not busy, which is the opposite
 * of when SessionStateSideEffect shows progress.
 */
package app.booking.confirm;

import data.store.check.States;
import data.store.ride.RideStore;
import io.reactivex.functions.Predicate;

/** Passes the session states that are not busy. */
public final class SessionIdleFilter implements Predicate {
    public static final SessionIdleFilter INSTANCE = new SessionIdleFilter();

    @Override
    public final boolean test(Object o) {
        return !States.isBusy((RideStore.SessionState) o);
    }
}
