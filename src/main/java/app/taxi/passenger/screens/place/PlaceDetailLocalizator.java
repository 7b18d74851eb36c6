package app.taxi.passenger.screens.place;

/**
 * A screen's localization that also gives texts by their key.
 */
public interface PlaceDetailLocalizator {
    Localizator getLocalizator();

    /** Gives the text of the current language stored under a key. */
    interface Localizator {
        String localize(String key);
    }
}
