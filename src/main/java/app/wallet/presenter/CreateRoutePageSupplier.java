/*
 * Builds a dismissible tariff selection controller from the checkout presenter's current driver
 * search. Each get call reads the tariff set and owner list from that search, runs the options
 * through h_2.o0 with an OptionTransformer built on the same tariff set, and bundles the owners
 * and the resulting options into the page arguments for the controller.
 */
package app.wallet.presenter;

import app.model.OwnerId;
import app.session.ProcessorRef;
import app.timezone.order.DriverSearchBase;
import app.ride.client.controller.base.BaseController;
import app.ride.client.domain.order.tariff.OptionTransformer;
import app.ride.client.domain.order.tariff.TariffSet;
import app.ride.client.domain.search.tariff.TariffUtils;
import app.place.detail.MainViewState;
import app.ride.client.main.state.PageModel;
import app.place.detail.PlaceDetailModel;
import app.ride.client.ui.data.tariff.TariffPageArgs;
import b.f.d.y.f0.h_2;

import java.util.function.Supplier;

import java.util.List;

public final class CreateRoutePageSupplier implements Supplier {
    public final OrderCheckoutPresenter presenter;

    public CreateRoutePageSupplier(OrderCheckoutPresenter orderCheckoutPresenter) {
        this.presenter = orderCheckoutPresenter;
    }

    @Override
    public final Object get() {
        List options;
        OrderCheckoutPresenter orderCheckoutPresenter = this.presenter;
        ProcessorRef<PlaceDetailModel, MainViewState> orderProcessor = orderCheckoutPresenter.processor;
        DriverSearchBase search1 = orderCheckoutPresenter.searchBase;
        TariffSet tariffSet = TariffUtils.getTariffSet(search1);
        List<OwnerId> trips = TariffUtils.getOwners(search1);
        options = tariffSet.options;
        OptionTransformer loadState = new OptionTransformer(tariffSet);
        // The result is written back into tariffSet.options as well as passed to the page
        // arguments, so the tariff set itself is changed by building the page.
        options = h_2.o0(options, loadState);
        tariffSet.options = options;
        TariffPageArgs pageArgs = new TariffPageArgs(trips, options);
        BaseController<PageModel, PlaceDetailModel, MainViewState> controller = new TariffSelectionController(orderCheckoutPresenter, orderProcessor, pageArgs);
        controller.setDismissible(true);
        return controller;
    }
}
