package app.data;

import app.core.net.message.Message;
import app.model.GeoPoint;
import app.model.OwnerId;
import app.order.model.SlotType;

import java.util.List;

/**
 * What the server offers for picking up at one location: the tariffs offered there and how many
 * route points an order there takes. The server's answer to a PickupOptionRequest.
 */
public class PickupOption extends Message {
    public Settings settings;
    public List<ItemOffer> offers;
    /** The offer's tariff groups (see PreferenceSet); all of them only through third parties when set. */
    public List<PreferenceSet> preferenceSets;
    public boolean thirdPartyOnly;

    public static class Settings {
        public SlotType slotType;
    }

    /**
     * One group of the tariffs offered: the owners it is for, its tariffs and the zone (a polygon;
     * null for no limit) where they pick up.
     */
    public static class PreferenceSet {
        public List<OwnerId> ownerIds;
        public List<ItemOffer> tariffItems;
        public List<GeoPoint> zone;
    }
}
