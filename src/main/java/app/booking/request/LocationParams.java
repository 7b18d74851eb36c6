/*
 * Builds a JSON object with a GeoPoint's latitude and longitude, both required, which
 * AddressParams nests under point.
 */
package app.booking.request;

import app.model.GeoPoint;
import app.strings.LocalizedStrings;

public class LocationParams extends JsonParamsBuilder {
    public LocationParams(GeoPoint geoPoint, LocalizedStrings localizedStrings) {
        addRequiredParam("latitude", geoPoint.latitude);
        addRequiredParam("longitude", geoPoint.longitude);
    }
}
