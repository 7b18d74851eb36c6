package app.place.detail;

import app.data.OrderResponse;
import app.messaging.OrderParams;
import app.model.OwnerId;

import io.reactivex.functions.Consumer;

/**
 * Sees the result of an order the root presenter placed for a place, with what the user chose.
 */
public final class PlaceDetailResultMapper implements Consumer<OrderResponse> {
    public final PlaceDetailModel model;
    public final OrderParams request;
    public final OwnerId placeId;

    public PlaceDetailResultMapper(PlaceDetailModel model, OrderParams request, OwnerId placeId) {
        this.model = model;
        this.request = request;
        this.placeId = placeId;
    }

    @Override
    public void accept(OrderResponse response) {
    }
}
