package app.data.order.stops;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.model.ItemLine;

import core.model.entity.Coordinates;

/**
 * One stop of an order's route: the place (its point and address) and the route entry it stands
 * for. The page tells stops apart by their coordinates object.
 */
public class Stop implements ItemChange.Item {
    public final long id;
    public final Coordinates coordinates;
    /** The route entry: the one the route held, or one for this stop. */
    public final ItemChange change;

    /** A stop for the route's entry (which may be empty). */
    public Stop(ItemChange change) {
        ItemLine line = change != null && change.item != null ? change.item.line() : null;
        this.id = change != null && change.item != null ? change.item.getId() : 0;
        this.coordinates = copy(line);
        this.change = change;
    }

    /** A new stop at the given place. */
    public Stop(long id, ItemLine line) {
        this.id = id;
        this.coordinates = copy(line);
        this.change = new ItemChange(this, true, true);
    }

    public static Coordinates copy(ItemLine line) {
        Coordinates point = new Coordinates();
        if (line != null) {
            point.location = line.location;
            point.details = line.details;
            point.title = line.title;
            point.subtitle = line.subtitle;
        }
        return point;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public ItemLine line() {
        return coordinates;
    }
}
