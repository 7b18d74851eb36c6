package app.presentation.view.card;

import app.repo.driver.DriverInfo;

/**
 * The trip screen's card of the assigned driver.
 */
public interface DriverCard {
    /** Shows the driver; null hides the card. */
    void showDriver(DriverInfo driver);
}
