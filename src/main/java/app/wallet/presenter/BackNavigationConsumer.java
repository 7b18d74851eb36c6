/*
 * The presenter, request code and result are captured when the consumer is built and are read
 * again on each emission. The BACK branch goes through the presenter's searchBase, and the other
 * branch goes through the wrapped checkout's outer object and its sheet controller.
 */
package app.wallet.presenter;

import app.mobile.core.arch.screen.sheet.model.Sheet;
import app.mobile.passenger.data.model.result.ResultData;
import app.mobile.passenger.domain.route.sheet.checkout.CheckoutWrapper;
import app.mobile.passenger.domain.route.sheet.checkout.RouteSheet;
import app.order.view.OrderPresenterView;

import io.reactivex.functions.Consumer;

/**
 * On a page emission: BACK puts the stored route point back at index requestCode. Any other
 * state re-shows an expanded route sheet.
 */
public final class BackNavigationConsumer implements Consumer {
    public final OrderCheckoutPresenter presenter;
    public final int requestCode;
    public final ResultData result;

    public BackNavigationConsumer(OrderCheckoutPresenter orderCheckoutPresenter, int i, ResultData resultData) {
        this.presenter = orderCheckoutPresenter;
        this.requestCode = i;
        this.result = resultData;
    }

    @Override
    public final void accept(Object o) {
        OrderCheckoutPresenter orderCheckoutPresenter = this.presenter;
        int requestCode = this.requestCode;
        ResultData resultData = this.result;
        // The emission must be a ToBottomTransitionPageAlt; any other type throws
        // ClassCastException here.
        OrderPresenterView page = (ToBottomTransitionPageAlt) o;
        if (page.navigationState == OrderPresenterView.NavigationState.BACK) {
            orderCheckoutPresenter.searchBase.restore(requestCode, resultData);
        } else {
            // The presenter must be a CheckoutWrapper.WrappedCheckoutPresenter so that its outer
            // object's sheet can be reached; any other presenter type fails this cast.
            CheckoutWrapper.WrappedCheckoutPresenter wrapped = (CheckoutWrapper.WrappedCheckoutPresenter) orderCheckoutPresenter;
            Sheet currentSheet = wrapped.this$0.getSheet();
            // Collapsed sheets and sheets of other types are left alone. Only an expanded
            // RouteSheet has its hidden flag cleared, followed by sheetController.update() on the
            // same outer object.
            if (currentSheet instanceof RouteSheet && !currentSheet.isCollapsed()) {
                currentSheet.hidden = false;
                wrapped.this$0.sheetController.update();
            }
        }
    }
}
