package app.messages;

import app.core.net.message.Message2;
import app.domain.CarCategory;

import java.util.List;

/**
 * Asks for the map images of the given car categories.
 */
public class CategoryQuery extends Message2 {
    public List<CarCategory> categories;
}
