package app.taxi.passenger.data.offer;

import app.model.OwnerId;

/**
 * An offer of one owner with its two texts; BookingHelpers.findOfferFor takes the first valid one
 * of the owners asked for, and AvailabilityMapper shows one of its texts.
 */
public class Offer {
    public final Item item;
    public final boolean valid;
    public final String first;
    public final String second;

    public Offer(Item item, boolean valid, String first, String second) {
        this.item = item;
        this.valid = valid;
        this.first = first;
        this.second = second;
    }

    public boolean isValid() {
        return valid;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    /**
     * What the offer is for: its owner.
     */
    public static class Item {
        public final OwnerId ownerId;

        public Item(OwnerId ownerId) {
            this.ownerId = ownerId;
        }
    }
}
