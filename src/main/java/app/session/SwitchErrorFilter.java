/*
 * Predicate for onErrorComplete that matches the shared disconnect error or the shutdown
 * singleton, turning those errors into normal completion.
 */
package app.session;

import app.client.core.logic.comm.BaseCommunicator;
import app.session.transport.ShutdownException;
import io.reactivex.functions.Predicate;

public final class SwitchErrorFilter implements Predicate {
    public static final SwitchErrorFilter INSTANCE = new SwitchErrorFilter();

    @Override
    public final boolean test(Object obj) {
        Throwable e = (Throwable) obj;
        // Compared by identity, so a different instance of the same exception type is not matched.
        return e == BaseCommunicator.DISCONNECTED_ERROR || e == ShutdownException.INSTANCE;
    }
}
