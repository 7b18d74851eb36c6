/*
 * Turns item details into a web page request for an OrderPresenter, choosing the form from the
 * ordinal of clock.method. Both forms carry the URL-encoded name customerData joined by "=" to the
 * JSON built by DeliveryRequestFactory.
 */
package app.wallet.presenter;

import app.booking.request.JsonParamsBuilder;
import app.ride.client.main.screen.page.web.WebPageRequest;
import app.delivery.DeliveryRequestFactory;
import app.client.core.platform.session.DeviceInfoProvider;
import app.model.ItemDetails;
import app.place.detail.PlaceDetailModel;
import app.session.presenter.page.PageRequest;
import app.screen.action.ExternalBrowserAction;
import app.text.TextFormatter;

import io.reactivex.functions.Consumer;

public final class PaymentRequestConsumer implements Consumer {
    public final OrderPresenter presenter;

    public PaymentRequestConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        PageRequest pair;
        OrderPresenter orderViewModel = this.presenter;
        ItemDetails itemDetails = (ItemDetails) obj;
        DeviceInfoProvider.Device deviceInfo = orderViewModel.appRoot.authState.deviceInfo.getDevice();
        // Branching on the ordinal ties behaviour to the declaration order of the method enum, so
        // reordering its constants changes which branch runs.
        int ordinal = orderViewModel.clock.method.ordinal();
        if (ordinal == 0) {
            // When clock.required is set, an error is reported, but the request is still built and
            // launched afterwards.
            if (orderViewModel.clock.required) {
                orderViewModel.errorHandler.handleError(new IllegalArgumentException("Unsupported delivery config: POST in external browser"));
            }
            JsonParamsBuilder build = DeliveryRequestFactory.build(orderViewModel.clock, orderViewModel.getModel().profile, itemDetails, deviceInfo);
            // Ordinal 0 sends the parameters as the byte body of the request to clock.text. Page
            // results go through TripStatusProvider, and failures go to SubmitErrorConsumer.
            pair = new PageRequest<>(new TripStatusProvider(orderViewModel, new WebPageRequest(orderViewModel.clock.text, (build.urlEncodeUnchecked("customerData") + "=" + build.json.toString()).getBytes())), new SubmitErrorConsumer(orderViewModel));
        } else if (ordinal == 1) {
            // Ordinal 1 appends the same parameters to clock.text after a "?" separator.
            StringBuilder withSeparator = TextFormatter.withSeparator(orderViewModel.clock.text, "?");
            JsonParamsBuilder build2 = DeliveryRequestFactory.build(orderViewModel.clock, orderViewModel.getModel().profile, itemDetails, deviceInfo);
            String sb = withSeparator.append(build2.urlEncodeUnchecked("customerData") + "=" + build2.json.toString()).toString();
            // When clock.required is set, the URL opens in the external browser, and the method
            // returns without launching a page.
            if (orderViewModel.clock.required) {
                orderViewModel.dispatch(new ExternalBrowserAction(ExternalBrowserAction.Type.OPEN_EXTERNAL_BROWSER, sb));
                return;
            }
            pair = new PageRequest<>(new TripStatusProvider(orderViewModel, new WebPageRequest(sb, null)), new SubmitErrorConsumer(orderViewModel));
        } else {
            // Any other ordinal launches nothing.
            return;
        }
        orderViewModel.launch(pair);
    }
}
