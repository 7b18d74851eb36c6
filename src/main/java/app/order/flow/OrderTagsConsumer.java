/*
 * Handles a new set of order tags. It stores them as the presenter's selected filters, resends the
 * driver info, and updates the company name and search state. On any failure tag it also reports
 * an error and dispatches an order failure.
 */
package app.order.flow;

import com.client.app.data.stream.tags.OrderTags;
import com.client.app.feature.main.actions.order.OrderEventReason;
import com.client.app.feature.main.actions.order.OrderEventType;
import app.ride.client.data.logic.tariff.TariffUtils;
import app.repo.driver.DriverInfo;
import app.mvi.core.ViewAction;
import common.util.CollectionUtils;
import app.text.TextFormatter;

import io.reactivex.functions.Consumer;

import java.util.Set;

public final class OrderTagsConsumer implements Consumer {
    public final TripPresenter presenter;

    public OrderTagsConsumer(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void accept(Object obj) {
        TripPresenter tripPresenter = this.presenter;
        Set set = (Set) obj;
        // Stored first, so the error text below joins this same set.
        tripPresenter.selectedFilters = set;
        DriverInfo driverInfo = tripPresenter.trip.driver;
        tripPresenter.dispatch((ViewAction) tripPresenter.actionFactory.apply(OrderEventType.SET_DRIVER_INFO, driverInfo));
        tripPresenter.updateCompanyName();
        tripPresenter.updateSearchState();
        // One match is enough: either the CREATE_FAILED tag or any of the three listed state
        // strings. For example, a set holding only STATE_CREATE_ORDER_FAILURE both reports and
        // dispatches.
        if (CollectionUtils.contains(set, OrderTags.CREATE_FAILED) || CollectionUtils.containsAny(set, new String[]{"STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CREATE_ORDER_FAILURE"})) {
            tripPresenter.appRoot.errorReporter.report(new UnknownError(TextFormatter.builder("Can not re-create order.Tags: ").append(TariffUtils.join(tripPresenter.selectedFilters)).toString()));
            tripPresenter.dispatch((ViewAction) tripPresenter.actionFactory.apply(OrderEventType.NOTIFY_ORDER_FAILED, OrderEventReason.RECREATE_ORDER_FAILED));
        }
    }
}
