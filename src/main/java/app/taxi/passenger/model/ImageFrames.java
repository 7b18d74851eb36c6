package app.taxi.passenger.model;

import java.util.List;

/**
 * The sizes an image is offered in.
 */
public class ImageFrames {
    public List<Frame> items;
}
