package app.taxi.passenger.ui.analytics;

/**
 * How an SOS call was started: by a tap on a number, or at once without a countdown.
 */
public enum SosTrigger {
    CLICK,
    INSTANTLY
}
