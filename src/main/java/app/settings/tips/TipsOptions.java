package app.settings.tips;

/**
 * The tip choices a tips screen offers.
 */
public enum TipsOptions {
    DEFAULT
}
