package app.taxi.passenger.model;

import app.domain.CarCategory;

/**
 * The map image of a car category: in several sizes (frames) or at one address (url).
 */
public class CategoryImage {
    public CarCategory category;
    public ImageFrames frames;
    public String url;
}
