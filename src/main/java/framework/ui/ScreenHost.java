package framework.ui;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

/**
 * What a booking page is built on: the root's processor (page registration, router), the page's
 * model and its screen context.
 */
public class ScreenHost<TModel, TRouter> {
    public final ProcessorRef<PlaceDetailModel, MainViewState> processor;
    public final TModel model;
    public final ScreenContext<TModel, TRouter> context;

    public ScreenHost(ProcessorRef<PlaceDetailModel, MainViewState> processor, TModel model, ScreenContext<TModel, TRouter> context) {
        this.processor = processor;
        this.model = model;
        this.context = context;
    }
}
