package app.model;

/**
 * The address found at a point: the point itself and the parts of the address, each null when
 * unknown. The geocoder fills the platform's parts; requests send the app's own.
 */
public class ItemDetails {
    public GeoPoint point;
    public String houseNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String city;
    public String district;
    public String province;
    public String country;
    public String postCode;
    public String countryCode;
    public String poiName;
    public String premise;

    public String subThoroughfare;
    public String thoroughfare;
    public String subAdminArea;
    public String adminArea;
    public String countryName;
    public String postalCode;
    public String featureName;
    public String premises;
    public String addressLine;

    /** Details read from a server message, which sets the fields. */
    public ItemDetails() {
    }

    public ItemDetails(GeoPoint point) {
        this.point = point;
    }
}
