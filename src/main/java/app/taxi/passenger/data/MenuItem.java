package app.taxi.passenger.data;

import app.core.model.ItemLine;

/**
 * The route point a saved place stands for.
 */
public class MenuItem {
    public final ItemLine line;

    public MenuItem(ItemLine line) {
        this.line = line;
    }
}
