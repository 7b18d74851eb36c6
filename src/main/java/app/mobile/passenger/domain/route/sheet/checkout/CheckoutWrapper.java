package app.mobile.passenger.domain.route.sheet.checkout;

import app.mobile.core.arch.screen.sheet.model.Sheet;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.ride.client.core.search.order.OrderSearch;
import app.ride.client.state.flow.checkout.steps.CheckoutFlow;
import app.session.ProcessorRef;

import io.reactivex.subjects.BehaviorSubject;

/**
 * The checkout shown in the route sheet over the map: the sheet the checkout is in, and its
 * controller, which tells the map page each time the sheet changes.
 */
public class CheckoutWrapper {
    public final Sheet sheet = new RouteSheet();
    public final SheetController sheetController = new SheetController();
    public final CheckoutFlow flow;

    public CheckoutWrapper(CheckoutFlow flow) {
        this.flow = flow;
    }

    public Sheet getSheet() {
        return sheet;
    }

    /** Builds the checkout page of this sheet. */
    public WrappedCheckoutPresenter createPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        return new WrappedCheckoutPresenter(this, processor, flow.search);
    }

    public class SheetController {
        public final BehaviorSubject<Sheet> shown = BehaviorSubject.create();

        public void update() {
            shown.onNext(sheet);
        }
    }

    /** The checkout page as a step of its flow, shown in this sheet. */
    public static class WrappedCheckoutPresenter extends CheckoutFlow.Step {
        public final CheckoutWrapper this$0;

        public WrappedCheckoutPresenter(CheckoutWrapper wrapper, ProcessorRef<PlaceDetailModel, MainViewState> processor, OrderSearch search) {
            super(wrapper.flow, processor, search);
            this.this$0 = wrapper;
        }
    }
}
