package app.client.core.model.entity;

import app.client.passenger.data.FareInfo;

/**
 * The vehicle of a trip: its picture, its licence plate and (as a FareInfo) its rating.
 */
public class VehicleInfo extends FareInfo {
    public final String image;
    public final String number;

    public VehicleInfo(String image, String number, float rating) {
        super(rating);
        this.image = image;
        this.number = number;
    }
}
