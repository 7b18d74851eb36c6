package data.store.check;

import data.store.ride.RideStore;

/** Rules of the booking session's states. */
public final class States {
    private States() {
    }

    /** A session is busy while a booking is being sent or cancelled. */
    public static boolean isBusy(RideStore.SessionState state) {
        return state == RideStore.SessionState.SUBMITTING || state == RideStore.SessionState.CANCELLING;
    }
}
