package app.presentation.view.car;

import app.domain.order.model.car.CarModel;
import app.trip.model.CarInfo;

/**
 * The car drawn on the map for the driver's car.
 */
public final class CarMapper {
    private CarMapper() {
    }

    public static CarModel toCarModel(CarInfo car) {
        return new CarModel(car.model, car.color);
    }
}
