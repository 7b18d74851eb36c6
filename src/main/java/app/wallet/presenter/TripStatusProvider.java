/*
 * Each get() builds a new PostUrlPage on the order presenter's processor for the stored web page
 * request, set to enter with TO_BOTTOM.
 */
package app.wallet.presenter;

import app.ride.client.main.screen.page.web.WebPageRequest;

import app.core.presenter.ScreenPresenter;
import app.presenter2.DialogHost;

import java.util.function.Supplier;

public final class TripStatusProvider implements Supplier {
    public final OrderPresenter presenter;
    public final WebPageRequest statusInfo;

    @Override
    public final Object get() {
        ScreenPresenter basePresenter = presenter;
        WebPageRequest status = statusInfo;
        return new PostUrlPage(basePresenter.processor, status, DialogHost.TransitionType.TO_BOTTOM);
    }

    public TripStatusProvider(OrderPresenter orderPresenter, WebPageRequest status) {
        presenter = orderPresenter;
        statusInfo = status;
    }
}
