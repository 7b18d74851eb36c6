package app.client.passenger.data;

/**
 * The driver of a trip as the trip screen shows him: his name and his car's model and colour.
 */
public class DriverInfo {
    public final String name;
    public final String car;
    public final String color;

    public DriverInfo(String name, String car, String color) {
        this.name = name;
        this.car = car;
        this.color = color;
    }
}
