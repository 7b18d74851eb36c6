/*
 * Predicate that matches the two session error constants by identity. DriverEventSource.addKey
 * uses it to complete instead of failing when one of these errors occurs.
 */
package app.driver.data;

import app.session.errors.SessionErrors;
import io.reactivex.functions.Predicate;

public final class OfflineErrorFilter implements Predicate<Throwable> {

    // 1. Constants
    public static final OfflineErrorFilter INSTANCE = new OfflineErrorFilter();

    // 3. Methods
    @Override
    public boolean test(final Throwable error) {
        return error == SessionErrors.ERROR_A
                || error == SessionErrors.ERROR_B;
    }

}
