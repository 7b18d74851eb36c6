package app.ride.client.domain;

import java.util.List;

/** A fee a tariff charges: its kind and the rules saying when it applies. */
public class TariffFee {
    public FeeType type;
    public List<FeeRule> rules;
}
