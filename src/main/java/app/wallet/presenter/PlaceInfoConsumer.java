/*
 * Stores each received item line in the place details presenter's selected value. It then
 * dispatches a show-place-info action carrying that holder and asks the presenter to save its
 * state, so the saved state already holds the new item.
 */
package app.wallet.presenter;

import app.data.PlaceInfo;
import app.core.model.ItemLine;
import app.mobile.core.arch.places.model.address.SelectedValue;
import app.screen.action.PlaceDetailsAction;

import io.reactivex.functions.Consumer;

public final class PlaceInfoConsumer implements Consumer {
    public final PlaceDetailsPresenter presenter;

    public PlaceInfoConsumer(PlaceDetailsPresenter placeDetailsPresenter) {
        this.presenter = placeDetailsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        PlaceDetailsPresenter placeDetailsPresenter = this.presenter;
        ItemLine lineVar = (ItemLine) obj;
        SelectedValue holder = placeDetailsPresenter.orderHolder;
        // The first item creates the holder and stamps it with the current time; later items only
        // replace the item, so the original timestamp is kept.
        if (holder == null) {
            placeDetailsPresenter.orderHolder = new SelectedValue(new PlaceInfo(
                    lineVar,
                    Long.valueOf(System.currentTimeMillis())
            ));
        } else {
            ((PlaceInfo) holder.value).item = lineVar;
        }
        placeDetailsPresenter.dispatch(
                new PlaceDetailsAction(
                        PlaceDetailsAction.Type.SHOW_PLACE_INFO, placeDetailsPresenter.orderHolder
                )
        );
        placeDetailsPresenter.emitSaveState();
    }
}
