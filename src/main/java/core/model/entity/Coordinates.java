package core.model.entity;

import app.core.model.ItemLine;
import app.core.model.ItemLineType;

/**
 * A point on the map, as the location and stop pages pass it around: a route line with where it is
 * and the address found there.
 */
public class Coordinates extends ItemLine {
    public Coordinates() {
        super(ItemLineType.ADDRESS_POINT);
    }
}
