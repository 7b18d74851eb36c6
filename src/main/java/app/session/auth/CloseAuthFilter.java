package app.session.auth;

import app.client.core.logic.comm.BaseCommunicator;

import io.reactivex.functions.Predicate;

/**
 * Matches the errors the sign-out may end with when the connection is already gone; the account
 * is signed out locally all the same.
 */
public final class CloseAuthFilter implements Predicate<Throwable> {
    public static final CloseAuthFilter INSTANCE = new CloseAuthFilter();

    @Override
    public boolean test(Throwable e) {
        return e == BaseCommunicator.NO_CONNECTION_ERROR || e == BaseCommunicator.DISCONNECTED_ERROR;
    }
}
