package app.session.auth;

import app.client.core.logic.comm.BaseCommunicator;

import io.reactivex.functions.Predicate;

/**
 * Matches the errors a sign-in check may end with while there is no connection; the check runs
 * again once the connection is back.
 */
public final class CheckAuthFilter implements Predicate<Throwable> {
    public static final CheckAuthFilter INSTANCE = new CheckAuthFilter();

    @Override
    public boolean test(Throwable e) {
        return e == BaseCommunicator.NO_CONNECTION_ERROR || e == BaseCommunicator.DISCONNECTED_ERROR;
    }
}
