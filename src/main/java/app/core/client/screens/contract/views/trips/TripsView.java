package app.core.client.screens.contract.views.trips;

import app.core.client.screens.contract.views.items.ItemType;
import app.core.model.LocationInfo;
import app.message.ServiceType;
import app.model.OwnerId;
import app.taxi.core.list.ListItem;

import java.util.Objects;
import app.taxi.core.list.ListItemHolder;

/**
 * The trips screen: a list of trip cards under section headers.
 */
public interface TripsView {

    /** The views of a section header row. */
    interface HeaderItem extends ListItemHolder {
    }

    /** The views of a trip card row. */
    interface TripItem extends ListItemHolder {
    }

    /** A row of the trips list (a header or a trip); its kind is an ItemType.Kind. */
    interface Entry extends ListItem {
    }

    /** A trip card's content: the order, its state, route, time and the assignment text. */
    final class Item implements Entry {
        public final OwnerId id;
        public final ServiceType state;
        public final LocationInfo origin;
        public final LocationInfo destination;
        public final boolean scheduled;
        public final long time;
        public final LocationInfo originCoordinates;
        public final LocationInfo destinationCoordinates;
        public final String text;

        public Item(OwnerId id, ServiceType state, LocationInfo origin, LocationInfo destination, boolean scheduled, long time,
                    LocationInfo originCoordinates, LocationInfo destinationCoordinates, String text) {
            this.id = id;
            this.state = state;
            this.origin = origin;
            this.destination = destination;
            this.scheduled = scheduled;
            this.time = time;
            this.originCoordinates = originCoordinates;
            this.destinationCoordinates = destinationCoordinates;
            this.text = text;
        }

        @Override
        public Object getKind() {
            return ItemType.Kind.TRIP;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return other instanceof Item && Objects.equals(id, ((Item) other).id);
        }

        @Override
        public boolean isSameContent(ListItem other) {
            if (!(other instanceof Item)) {
                return false;
            }
            Item item = (Item) other;
            return state == item.state && scheduled == item.scheduled && time == item.time
                    && origin == item.origin && destination == item.destination && Objects.equals(text, item.text);
        }
    }
}
