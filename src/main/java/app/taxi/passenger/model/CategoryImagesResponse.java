package app.taxi.passenger.model;

import app.core.net.message.Message;

import java.util.List;

/**
 * The server's answer to a CategoryQuery: the map image of each car category asked for.
 */
public class CategoryImagesResponse extends Message {
    public List<CategoryImage> images;
}
