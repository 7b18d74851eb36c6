package app.wallet.presenter;

import app.order.tariff.TariffKey;
import ui.model.animation.AnimationBase;

import io.reactivex.functions.Consumer;

import java.util.Map;

/** The titles of the offered classes arrived: they are kept per class and the classes redrawn. */
public final class ServiceClassOptionsConsumer implements Consumer<Map<TariffKey, AnimationBase<?>>> {
    public final OrderCheckoutPresenter presenter;

    public ServiceClassOptionsConsumer(OrderCheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Map<TariffKey, AnimationBase<?>> titles) {
        presenter.serviceClassPlans.putAll(titles);
        if (presenter.serviceClassOptions != null) {
            presenter.showServiceClasses();
        }
    }
}
