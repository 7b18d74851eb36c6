package app.wallet.presenter;

import app.core.util.BooleanMapper;
import app.data.ItemOffer;
import app.order.tariff.TariffKey;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * The classes offered at the pickup changed: they become the checkout's class options, and a
 * chosen class no longer offered is dropped.
 */
public final class PaymentOptionsConsumer implements Consumer<List<BooleanMapper<TariffKey, List<ItemOffer>>>> {
    public final OrderCheckoutPresenter presenter;

    public PaymentOptionsConsumer(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<BooleanMapper<TariffKey, List<ItemOffer>>> options) {
        presenter.serviceClassOptions = options;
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
