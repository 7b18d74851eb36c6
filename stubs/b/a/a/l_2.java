// Stands for com.facebook.appevents.AppEventsLogger under its shrunk name: newLogger(Context) and
// the logger it hands events on to.
package b.a.a;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

public final class l_2 {

    /** loggerImpl. */
    public final o a_4;

    private l_2(AppEventsLogger logger) {
        this.a_4 = new o(logger);
    }

    /** AppEventsLogger.newLogger(Context). */
    public static l_2 b(Context context) {
        return new l_2(AppEventsLogger.newLogger(context));
    }
}
