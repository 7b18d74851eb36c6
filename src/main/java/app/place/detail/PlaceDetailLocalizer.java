package app.place.detail;

import app.chat.LocalizationBase;
import app.domain.CarCategory;
import app.ui.strings.LocalizedStrings;

/**
 * The localized data the settings screens read: the texts for a vehicle class. The text tables
 * are chosen by language only, so every class gets the texts of the current locale.
 */
public class PlaceDetailLocalizer extends LocalizationBase {
    public LocalizedStrings localize(CarCategory category) {
        return (LocalizedStrings) strings;
    }
}
