package app.order.driver;

import app.presentation.view.card.DriverCard;
import app.repo.driver.DriverInfo;
import app.session.ProcessorRef;
import app.session.visibility.VisibilityListener;

/**
 * Keeps the trip screen's driver card showing the trip's driver while the card is bound and the
 * app is in front.
 */
public class DriverCardPresenter implements VisibilityListener {
    public final ProcessorRef<?, ?> screen;
    public final Object owner;
    public DriverCard card;
    public DriverInfo driver;
    public boolean resumed = true;

    public DriverCardPresenter(ProcessorRef<?, ?> screen, Object owner) {
        this.screen = screen;
        this.owner = owner;
    }

    /** The card to show the driver on; null unbinds it. */
    public void bind(DriverCard card) {
        this.card = card;
        show();
    }

    public void setDriver(DriverInfo driver) {
        this.driver = driver;
        show();
    }

    /** What is attached to the app's root: this presenter follows whether the app is in front. */
    public VisibilityListener getView() {
        return this;
    }

    public void release() {
        card = null;
    }

    @Override
    public void onResumed() {
        resumed = true;
        show();
    }

    @Override
    public void onPaused() {
        resumed = false;
    }

    private void show() {
        if (card != null && resumed) {
            card.showDriver(driver);
        }
    }
}
