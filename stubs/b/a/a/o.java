// Stands for com.facebook.appevents.AppEventsLoggerImpl under its shrunk name: each call is handed
// on to the AppEventsLogger that holds it.
package b.a.a;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.facebook.appevents.AppEventsLoggerImpl;

import java.math.BigDecimal;
import java.util.Currency;

public final class o {

    /** TAG. */
    public static final String c = AppEventsLoggerImpl.class.getCanonicalName();

    private final AppEventsLogger logger;

    o(AppEventsLogger logger) {
        this.logger = logger;
    }

    /** logPurchase(amount, currency, parameters, isImplicitlyLogged): an explicit purchase here. */
    public void h(BigDecimal amount, Currency currency, Bundle parameters, boolean implicitlyLogged) {
        logger.logPurchase(amount, currency, parameters);
    }

    /** logEvent(String, double, Bundle). */
    public void d(String event, Double value, Bundle parameters) {
        logger.logEvent(event, value, parameters);
    }

    /** logEvent(String, Bundle). */
    public void e(String event, Bundle parameters) {
        logger.logEvent(event, parameters);
    }
}
