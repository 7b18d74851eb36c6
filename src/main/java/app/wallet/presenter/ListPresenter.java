package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

import java.util.ArrayList;
import java.util.List;

/**
 * A page that offers a list of items to pick from; the opener reads items when it closes.
 */
public class ListPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    public final List<Object> items;

    public ListPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor, List<?> items) {
        super(processor);
        this.items = new ArrayList<>(items);
    }
}
