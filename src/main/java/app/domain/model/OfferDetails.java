package app.domain.model;

import java.util.List;

/**
 * What an offer is made of: its entries, each a key with the value the offer gives it.
 */
public class OfferDetails {
    public List<OfferEntry> entries;
}
