package app.taxi.passenger.model;

import app.domain.CarCategory;

import java.util.List;

/**
 * The car categories whose images are asked for.
 */
public class CategoryRequest {
    public List<CarCategory> categories;
}
