package app.di.place;

import app.di.RequestRouter;
import app.place.detail.PlaceDetailModel;

/**
 * The root presenter's view of requests and message handlers.
 */
public class PlaceRouter extends RequestRouter<PlaceDetailModel> {

    public PlaceRouter(PlaceDetailModel model) {
        super(model);
    }
}
