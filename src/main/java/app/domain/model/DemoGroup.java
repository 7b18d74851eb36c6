package app.domain.model;

import app.core.model.ItemLine;
import app.core.net.message.Message;

import java.util.List;

/**
 * The fares quoted for an order: the route they are quoted for and each offer's fare.
 */
public class DemoGroup extends Message {
    public List<ItemLine> stops;
    public List<Card> cards;
}
