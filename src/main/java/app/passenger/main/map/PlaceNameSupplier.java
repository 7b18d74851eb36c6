/*
 * Supplies the message of the onAction case 0 dialog by passing the stored place name to
 * getDebugComponent().getPlaceName. The name is fixed at construction, but the text is produced on
 * each get.
 */
package app.passenger.main.map;

import app.debug.settings.SettingsPresenter;

import java.util.function.Supplier;

public final class PlaceNameSupplier implements Supplier {
    public final MainMapPresenter presenter;
    public final String placeName;

    @Override
    public final Object get() {
        SettingsPresenter mapPresenter = presenter;
        String name = placeName;
        return mapPresenter.getDebugComponent().getPlaceName(name);
    }

    public PlaceNameSupplier(MainMapPresenter presenter, String placeName) {
        this.presenter = presenter;
        this.placeName = placeName;
    }
}
