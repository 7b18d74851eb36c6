package app.messages;

import app.core.net.message.Message;
import app.domain.CarCategory;

import java.util.List;

/**
 * Asks for the map images of the given car categories.
 */
public class CategoryQuery extends Message {
    public List<CarCategory> categories;
}
