/*
 * Turns a time-zone geocoding error into a fallback stream built from the device's default time
 * zone. It logs the error against the presenter's lastLocation, except for Actor.STOP_ERROR, which
 * is not logged. A NoSuchElementException is logged as a zero-results warning and anything else as
 * an error. It then clears lastLocation and returns a one-item Observable of the default zone's id
 * and raw offset, which selects STATE_TIME_ZONE_OK_LOCAL when it completes.
 */
package app.order.stream;

import app.text.TextFormatter;

import app.actor.Actor;
import app.core.util.BooleanMapper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.TimeZone;

public final class TimeZoneErrorHandler implements Function {
    public final PriceFilterSource presenter;

    @Override public final Object apply(Object obj) {
        PriceFilterSource presenter = this.presenter;
        Throwable th = (Throwable) obj;
        Objects.requireNonNull(presenter);
        if (th != Actor.STOP_ERROR) {
            if (th instanceof NoSuchElementException) {
                presenter.logger.warn(TextFormatter.newBuilder("Zero results for geocoding timezone in point: ").append(
                        String.valueOf(presenter.lastLocation)).toString());
            } else {
                presenter.logger.error(th, TextFormatter.newBuilder("Error on geocoding timezone in point: ").append(presenter.lastLocation).append(" ").append(th.getMessage()).toString());
            }
        }
        // Cleared only after logging, because both log messages read lastLocation.
        presenter.lastLocation = null;
        TimeZone timeZone = TimeZone.getDefault();
        String id = timeZone.getID();
        // The raw offset is in milliseconds and leaves out daylight saving; for example, a zone
        // one hour east of UTC gives 3600000.
        BooleanMapper pair = new BooleanMapper<>(id, Long.valueOf((long) timeZone.getRawOffset()));
        Observable onErrorComplete = RxJavaPlugins.onAssembly(new ObservableJust<>(pair)).doOnComplete(new LocalTimeZoneOkAction(presenter));
        return onErrorComplete;
    }

    public TimeZoneErrorHandler(PriceFilterSource presenter) {
        this.presenter = presenter;
    }
}
