package app.taxi.passenger.data.domain.tariff;

import app.data.PickupOption;

import java.util.List;

/**
 * The groups of tariffs an offer at a pickup holds.
 */
public final class TariffGroups {
    private TariffGroups() {
    }

    /** Null for no offer. */
    public static List<PickupOption.PreferenceSet> group(PickupOption option) {
        return option == null ? null : option.preferenceSets;
    }
}
