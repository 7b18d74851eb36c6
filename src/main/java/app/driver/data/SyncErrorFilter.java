/*
 * Predicate that matches the two session error constants by identity. DriverEventSource.clearKeys
 * uses it to treat those errors as success.
 */
package app.driver.data;

import app.session.errors.SessionErrors;
import io.reactivex.functions.Predicate;

public final class SyncErrorFilter implements Predicate<Throwable> {

    // 1. Constants
    public static final SyncErrorFilter INSTANCE = new SyncErrorFilter();

    // 3. Methods
    @Override
    public boolean test(final Throwable error) {
        return error == SessionErrors.ERROR_A
                || error == SessionErrors.ERROR_B;
    }

}
