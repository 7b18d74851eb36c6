/*
 * Turns any geocoding failure into a Maybe that fails with a new Exception carrying a fixed
 * message.
 */
package app.bridge;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.plugins.RxJavaPlugins;

public final class GeocodingErrorMapper implements Function {
    public static final GeocodingErrorMapper INSTANCE = new GeocodingErrorMapper();

    @Override
    public final Object apply(Object obj) {
        Throwable throwable = (Throwable) obj;
        // The original throwable is kept as the cause, so its stack trace stays reachable.
        Exception error = new Exception("Error on geocoding on android platform.", throwable);
        return RxJavaPlugins.onAssembly(new MaybeError<>(error));
    }
}
