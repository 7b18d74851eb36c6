package app.booking.confirm;

import app.booking.base.BookingFlowPresenter;
import app.details.FareItemsModel;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import core.booking.action.BookingAction;
import core.model.BookingModel;
import framework.ui.ScreenHost;
import app.place.detail.MainViewState;

/**
 * The fare breakdown page opened from the confirm page: it shows the fare items; any event of its
 * view closes it, and the update time it sets on leaving makes the confirm page recompute.
 */
public class FareBreakdownPresenter extends BookingFlowPresenter<Object> {
    public final BookingConfirmPresenter opener;
    public final FareItemsModel itemsModel;
    public final LastUpdateSetter updateSetter;

    public FareBreakdownPresenter(BookingConfirmPresenter opener, ScreenHost<BookingModel, MainViewState> host,
            FareItemsModel itemsModel, LastUpdateSetter updateSetter) {
        super(host);
        this.opener = opener;
        this.itemsModel = itemsModel;
        this.updateSetter = updateSetter;
        actionFactory = (type, payload) -> new BookingAction((BookingAction.Type) type, payload);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch((ViewAction) actionFactory.apply(BookingAction.Type.SHOW_FARE_ITEMS, itemsModel.items));
    }

    @Override
    public void onEvent(ViewIntent event) {
        updateSetter.accept(System.currentTimeMillis());
        close();
    }
}
