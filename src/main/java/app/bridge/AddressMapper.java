/*
 * Converts a geocoder result list into an ItemDetails. A null or empty list is logged through the
 * GeocoderService's logger and then thrown as an Exception, which an Rx map passes downstream as
 * an error. Otherwise only the first Address is read: its latitude and longitude become the
 * GeoPoint, and each address component is copied across field by field.
 */
package app.bridge;

import android.location.Address;

import app.model.GeoPoint;
import app.model.ItemDetails;

import java.util.List;

public final class AddressMapper implements io.reactivex.functions.Function {

    public final GeocoderService geocoder;

    @Override
    public final Object apply(Object o) throws Exception {
        List list = (List) o;
        if (list == null || list.size() == 0) {
            geocoder.logger.error("Error on geocoding on android platform.");
            throw new Exception("Error on geocoding on android platform.");
        }
        // Only the first match is used; any further entries in the list are ignored.
        Address address = (Address) list.get(0);
        ItemDetails details = new ItemDetails(new GeoPoint(Double.valueOf(address.getLatitude()), Double.valueOf(address.getLongitude())));
        details.subThoroughfare = address.getSubThoroughfare();
        details.thoroughfare = address.getThoroughfare();
        details.subLocality = address.getSubLocality();
        details.locality = address.getLocality();
        details.subAdminArea = address.getSubAdminArea();
        details.adminArea = address.getAdminArea();
        details.countryName = address.getCountryName();
        details.postalCode = address.getPostalCode();
        details.countryCode = address.getCountryCode();
        details.featureName = address.getFeatureName();
        details.premises = address.getPremises();
        details.addressLine = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        return details;
    }

    public AddressMapper(GeocoderService geocoder) {
        this.geocoder = geocoder;
    }
}
