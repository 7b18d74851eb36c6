package app.wallet.presenter;

import app.booking.options.wallet.PaymentOptions;
import app.core.model.PaymentMethodType;
import app.core.util.BooleanMapper;
import app.data.ItemOffer;
import app.data.PaymentMethod;
import app.order.tariff.TariffKey;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The classes offered at the pickup changed: they become the checkout's class options, and a
 * chosen class no longer offered is dropped. Each class's wallet prices (its offers' walletPrice,
 * by the offer's service) are what the wallet-funds check compares the wallets' balances with.
 */
public final class PaymentOptionsConsumer implements Consumer<List<BooleanMapper<TariffKey, List<ItemOffer>>>> {
    public final OrderCheckoutPresenter presenter;

    public PaymentOptionsConsumer(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<BooleanMapper<TariffKey, List<ItemOffer>>> options) {
        presenter.serviceClassOptions = options;
        Map<TariffKey, Map<PaymentMethodType, List<PaymentMethod>>> prices = new HashMap<>();
        for (BooleanMapper<TariffKey, List<ItemOffer>> option : options) {
            List<PaymentMethod> wallet = new ArrayList<>();
            for (ItemOffer offer : option.second) {
                if (offer.walletPrice != null) {
                    wallet.add(new PaymentMethod(offer.serviceId, offer.walletPrice));
                }
            }
            prices.put(option.first, Collections.singletonMap(PaymentMethodType.WALLET, wallet));
        }
        presenter.selectionState.all = new PaymentOptions(prices);
        boolean offered = false;
        for (BooleanMapper<TariffKey, List<ItemOffer>> option : options) {
            offered |= option.first.equals(presenter.selectedServiceClass);
        }
        if (!offered) {
            presenter.selectedServiceClass = null;
        }
        presenter.showServiceClasses();
    }
}
