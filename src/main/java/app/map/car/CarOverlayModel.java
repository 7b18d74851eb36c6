package app.map.car;

import app.domain.order.model.car.CarModel;

/**
 * What the car overlay draws.
 */
public class CarOverlayModel {
    public final CarModel car;

    public CarOverlayModel(CarModel car) {
        this.car = car;
    }
}
