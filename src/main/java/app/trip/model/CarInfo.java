/*
 * Holds three strings, each set once through the constructor and never changed afterwards.
 */
package app.trip.model;

/**
 * The car of the assigned driver.
 */
public class CarInfo {
    public final String model;
    public final String color;
    public final String number;

    public CarInfo(String model, String color, String number) {
        this.model = model;
        this.color = color;
        this.number = number;
    }
}
