package app.ride.client.data.repository;

import app.data.ItemOffer;

import java.util.Collections;
import java.util.List;

/** The tariffs last offered at the pickup. */
public class TariffStore {
    public List<ItemOffer> tariffs = Collections.emptyList();
}
