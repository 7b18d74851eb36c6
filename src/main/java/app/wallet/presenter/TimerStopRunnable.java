package app.wallet.presenter;

/**
 * The end of the SOS countdown: calls the main number and closes the countdown screen.
 */
public final class TimerStopRunnable implements Runnable {
    public final SosCountdownPresenter presenter;
    public final String number;

    public TimerStopRunnable(SosCountdownPresenter presenter, String number) {
        this.presenter = presenter;
        this.number = number;
    }

    @Override
    public final void run() {
        this.presenter.sosSender.call(this.number);
        this.presenter.close();
    }
}
