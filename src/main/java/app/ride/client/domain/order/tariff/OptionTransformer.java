package app.ride.client.domain.order.tariff;

import app.core.util.BooleanMapper;
import app.data.ItemOffer;

import java.util.function.Function;

/** An offer of the set as a page row: the offer and whether it can be booked now. */
public final class OptionTransformer implements Function<Object, Object> {
    public final TariffSet set;

    public OptionTransformer(TariffSet set) {
        this.set = set;
    }

    @Override
    public Object apply(Object option) {
        if (!(option instanceof ItemOffer)) {
            return option;
        }
        ItemOffer offer = (ItemOffer) option;
        return new BooleanMapper<>(offer, !offer.disabled);
    }
}
