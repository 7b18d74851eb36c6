package app.domain.order.model.car;

/**
 * The car drawn on the trip map: its model and color.
 */
public class CarModel {
    public final String model;
    public final String color;

    public CarModel(String model, String color) {
        this.model = model;
        this.color = color;
    }
}
