package app.place.detail;

import app.client.common.localization.AddressFormatter;
import app.place.strings.Strings;

/**
 * The texts and the money format of the current language, as the side menu reads them.
 */
public class NavigationHost {
    public final PlaceDetailLocalizer localizer;

    public NavigationHost(PlaceDetailLocalizer localizer) {
        this.localizer = localizer;
    }

    public Strings strings() {
        return new Strings(localizer.localize(null));
    }

    public AddressFormatter formatter() {
        return localizer.addressFormatter();
    }
}
