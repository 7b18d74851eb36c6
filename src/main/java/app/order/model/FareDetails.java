package app.order.model;

import app.booking.options.TariffOption;
import app.taxi.core.model.entity.Amount;

import java.util.List;

/**
 * The fare estimate of an order: its tariffs and the upper (pickupAddress) and lower
 * (stopAddress) amounts of its price range.
 */
public class FareDetails {
    public List<TariffOption> tariffs;
    public Amount pickupAddress;
    public Amount stopAddress;
}
