/*
 * Builds the JSON address object of a booking request from ItemDetails. The point is required and
 * is nested as the latitude/longitude object that LocationParams builds; every text field goes
 * through addOptionalParam, which URL-encodes it and logs rather than throws on failure.
 */
package app.booking.request;

import app.model.ItemDetails;
import app.strings.LocalizedStrings;

public class AddressParams extends JsonParamsBuilder {

    public AddressParams(ItemDetails details, LocalizedStrings localizedStrings) {
        // A null details.point fails inside LocationParams before any field is added.
        addRequiredParam("point", new LocationParams(details.point, null).json);
        addOptionalParam("houseNumber", details.houseNumber);
        addOptionalParam("street", details.street);
        addOptionalParam("subLocality", details.subLocality);
        addOptionalParam("locality", details.locality);
        addOptionalParam("city", details.city);
        addOptionalParam("district", details.district);
        addOptionalParam("province", details.province);
        addOptionalParam("country", details.country);
        addOptionalParam("postCode", details.postCode);
        addOptionalParam("countryCode", details.countryCode);
        addOptionalParam("poiName", details.poiName);
        addOptionalParam("premise", details.premise);
    }
}
