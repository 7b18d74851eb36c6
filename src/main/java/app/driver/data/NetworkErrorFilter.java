/*
 * Predicate that matches two session error constants by reference identity, so an equal but
 * separate error object does not match. LocationSource uses it to turn those errors into empty
 * completion.
 */
package app.driver.data;

import app.session.errors.SessionErrors;
import io.reactivex.functions.Predicate;

public final class NetworkErrorFilter implements Predicate<Throwable> {

    // 1. Constants
    public static final NetworkErrorFilter INSTANCE = new NetworkErrorFilter();

    // 3. Methods
    @Override
    public boolean test(final Throwable error) {
        return error == SessionErrors.ERROR_A
                || error == SessionErrors.ERROR_B;
    }

}
