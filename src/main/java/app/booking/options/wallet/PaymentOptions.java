package app.booking.options.wallet;

import app.core.model.PaymentMethodType;
import app.data.PaymentMethod;
import app.order.tariff.TariffKey;

import java.util.List;
import java.util.Map;

/**
 * The payment methods open to each tariff, by payment type.
 */
public class PaymentOptions {
    public final Map<TariffKey, Map<PaymentMethodType, List<PaymentMethod>>> byTariff;

    public PaymentOptions(Map<TariffKey, Map<PaymentMethodType, List<PaymentMethod>>> byTariff) {
        this.byTariff = byTariff;
    }
}
