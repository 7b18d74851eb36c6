// Stands for com.facebook.internal.instrument.crashshield.CrashShieldHandler under its shrunk name.
package b.a.h0.d0.h;

import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class a {

    /** handleThrowable(Throwable, Object). */
    public static void a(Throwable error, Object o) {
        CrashShieldHandler.handleThrowable(error, o);
    }

    /** isObjectCrashing(Object). */
    public static boolean b(Object o) {
        return CrashShieldHandler.isObjectCrashing(o);
    }
}
