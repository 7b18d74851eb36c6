/*
 * Stateless error consumer, shared through INSTANCE, that logs each Throwable it receives as a
 * geocoding error raised while changing an order status.
 */
package app.chat;

public final class GeocodingErrorLogger implements io.reactivex.functions.Consumer {
    public static final GeocodingErrorLogger INSTANCE = new GeocodingErrorLogger();
    @Override
    public final void accept(Object o) {
        Throwable throwable = (Throwable) o;
        AppLog.logger.error(throwable, "Geocoding error on change order status.");
    }
}
