package app.order.flow;

import app.place.detail.PlaceDetailModel;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * From the first trip shown on, the model's order status changes of that trip.
 */
public final class ModelStateFunction implements Function<Object, ObservableSource<Object>> {
    public final PlaceDetailModel model;

    public ModelStateFunction(PlaceDetailModel model) {
        this.model = model;
    }

    @Override
    public ObservableSource<Object> apply(Object trip) {
        return model.statusUpdates.filter(update -> update.first.equals(((app.data.Order) trip).getId())).map(update -> (Object) update);
    }
}
