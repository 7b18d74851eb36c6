package app.chat;

import com.lanviren.core.log.Logger;

import java.util.concurrent.TimeoutException;

public final class TimeoutErrorFilter implements io.reactivex.functions.Predicate {
    public static final TimeoutErrorFilter INSTANCE = new TimeoutErrorFilter();
    @Override
    public final boolean test(Object o) {
        Throwable throwable = (Throwable) o;
        // reads the shared logger; the value itself is not used
        Logger logger = AppLog.logger;
        // True only for TimeoutException and its subclasses; a timeout wrapped in another
        // throwable is rejected.
        return throwable instanceof TimeoutException;
    }
}
