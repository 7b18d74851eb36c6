package app.trip.model;

/**
 * What the passenger is told of the assigned driver: name, phone and car.
 */
public class DriverDetails {
    public final String name;
    public final String phone;
    public final CarInfo car;

    public DriverDetails(String name, String phone, CarInfo car) {
        this.name = name;
        this.phone = phone;
        this.car = car;
    }
}
