// Stand-in for com.google.android.gms.common.internal.PendingResultUtil (shrunk name) for the legacy
// Places API, which is not served: there is no place detection service on this device, so a
// request completes at once with the response it was given, holding no places.
package b.f.a.d.e.o;

import com.google.android.gms.tasks.Tasks;

public final class p {

    /** toResponseTask(PendingResult, Response). */
    public static <R> com.google.android.gms.tasks.Task<R> a(Object pendingResult, R response) {
        return Tasks.forResult(response);
    }
}
