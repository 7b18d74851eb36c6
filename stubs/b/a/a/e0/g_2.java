// Stands for com.facebook.appevents.internal.AutomaticAnalyticsLogger under its shrunk name.
package b.a.a.e0;

import com.facebook.appevents.internal.AutomaticAnalyticsLogger;

public final class g_2 {

    /** isImplicitPurchaseLoggingEnabled(). */
    public static boolean a() {
        return AutomaticAnalyticsLogger.isImplicitPurchaseLoggingEnabled();
    }
}
