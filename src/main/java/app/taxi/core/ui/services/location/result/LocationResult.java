package app.taxi.core.ui.services.location.result;

/**
 * What the user answered when asked to turn on location services.
 */
public enum LocationResult {
    ENABLED,
    DECLINED,
    OPEN_SETTINGS
}
