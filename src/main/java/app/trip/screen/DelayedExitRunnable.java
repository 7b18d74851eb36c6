package app.trip.screen;

/**
 * Runs 5 s after the trip enters TRANSFERRING: the ride banner leaves the screen.
 */
public final class DelayedExitRunnable implements Runnable {
    public final TripScreenPresenter screen;

    public DelayedExitRunnable(TripScreenPresenter own) {
        screen = own;
    }

    @Override
    public final void run() {
        ((TripScreenModelImpl) screen.model).rideBanner.setVisible(false);
    }
}
