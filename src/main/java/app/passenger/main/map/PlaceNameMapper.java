/*
 * Extracts the payload of a ListItemEvent. createIntents uses it to turn destination list events
 * into SET_DESTINATION_PLACE intents.
 */
package app.passenger.main.map;

import app.taxi.core.list.ListItemEvent;

import java.util.function.Function;

public final class PlaceNameMapper implements Function {
    public static final PlaceNameMapper INSTANCE = new PlaceNameMapper();

    @Override
    public final Object apply(Object o1) {
        return ((ListItemEvent) o1).payload;
    }
}
