package framework.model;

/**
 * The address of a stop as the rider and the driver read it.
 */
public class StopLocation {
    public final String street;
    public final String house;
    public final String city;

    public StopLocation(String street, String house, String city) {
        this.street = street;
        this.house = house;
        this.city = city;
    }
}
