package app.taxi.passenger.data.offer.tariff;

import app.data.PickupOption;
import app.model.GeoPoint;

/**
 * The tariffs offered at the pickup, as the availability of rides is read from them: the pickup
 * and what the server offers there. EMPTY stands for no pickup or no offer yet.
 */
public final class TariffListState {
    public static final TariffListState EMPTY = new TariffListState(null, null);

    public final GeoPoint location;
    public final PickupOption tariffData;

    public TariffListState(GeoPoint location, PickupOption tariffData) {
        this.location = location;
        this.tariffData = tariffData;
    }
}
