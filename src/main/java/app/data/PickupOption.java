package app.data;

import app.order.model.SlotType;

import java.util.List;

/**
 * What the server offers for picking up at one location: the tariffs offered there and how many
 * route points an order there takes.
 */
public class PickupOption {
    public Settings settings;
    public List<ItemOffer> offers;

    public static class Settings {
        public SlotType slotType;
    }
}
