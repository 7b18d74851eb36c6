/*
 * Holds what the checkout's tariff page needs: the checkout presenter that opened it and the page
 * arguments. The base controller gets the processor and a fresh PageModel.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.ride.client.controller.base.BaseController;
import app.ride.client.main.state.PageModel;
import app.ride.client.ui.data.tariff.TariffPageArgs;
import app.session.ProcessorRef;

/** The chosen class's page the checkout opens: the class's offers. */
public class TariffSelectionController extends BaseController<PageModel, PlaceDetailModel, MainViewState> {
    public final OrderCheckoutPresenter checkout;
    public final TariffPageArgs args;

    public TariffSelectionController(OrderCheckoutPresenter checkout, ProcessorRef<PlaceDetailModel, MainViewState> processor, TariffPageArgs args) {
        // Each controller starts from its own new PageModel, not one shared with the checkout.
        super(processor, new PageModel());
        this.checkout = checkout;
        this.args = args;
    }
}
