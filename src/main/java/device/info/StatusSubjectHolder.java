/*
 * Static holder for a single CompletableSubject created at class initialization. It also defines a
 * value class that pairs a GoogleApiAvailability with an int result code, and a three-state
 * availability enum.
 */
package device.info;

public final class StatusSubjectHolder {

    public static final StatusSubjectHolder INSTANCE = null;
    /**
     * A CompletableSubject terminates once; subscribers that arrive after completion or error
     * receive that terminal event immediately.
     */
    public static final io.reactivex.subjects.CompletableSubject subject;

    public static final class ApiAvailabilityResult {
        public final com.google.android.gms.common.GoogleApiAvailability availability;
        public final int resultCode;

        public ApiAvailabilityResult(com.google.android.gms.common.GoogleApiAvailability googleApiAvailability, int i) {
            this.availability = googleApiAvailability;
            this.resultCode = i;
        }
    }

    public enum AvailabilityState {
        AVAILABLE,
        ERROR_USER_RESOLVABLE,
        ERROR

    }

    static {
        io.reactivex.subjects.CompletableSubject created = io.reactivex.subjects.CompletableSubject.create();
        subject = created;
    }

}
