/*
 * Shows the select-on-map page on the delivery address presenter's view for each integer received,
 * always with a bottom-up transition.
 */
package app.wallet.presenter;

import app.presenter2.DialogHost;
import app.place.detail.MainViewState;

import java.util.function.Consumer;

public final class SelectOnMapPageConsumer implements Consumer {
    public final DeliveryAddressPresenter presenter;

    public SelectOnMapPageConsumer(DeliveryAddressPresenter deliveryAddressPresenter) {
        this.presenter = deliveryAddressPresenter;
    }

    @Override
    public final void accept(Object obj) {
        DialogHost.TransitionType transitionType = DialogHost.TransitionType.FROM_BOTTOM;
        DeliveryAddressPresenter deliveryAddressPresenter = this.presenter;
        Integer num = (Integer) obj;
        // This log entry records both the number and the transition type, as a two-element array.
        deliveryAddressPresenter.logAction("showSelectOnMapPage", new Object[]{num, transitionType});
        deliveryAddressPresenter.getView().showSelectOnMapPage(num, transitionType);
    }
}
