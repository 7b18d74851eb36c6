/*
 * Widget contract that the map screen's bindings read from. Each getter returns the widget that
 * one MapScreenModel field drives, and ShowMessageConsumer calls showMessage.
 */
package app.passenger.main.map;

import app.taxi.core.list.ListItemHolder;
import app.sectionlist.ItemViewBinder;
import ui.view.BackButtonHandle;
import ui.view.InfoCardPresenter;
import app.taxi.core.ui.view.ListPresenter;
import ui.view.MainScreenPresenter;
import app.taxi.passenger.common.chat.ChatSupport;
import app.debug.settings.DebugViewProvider;
import app.debug.settings.SettingsView;

public interface MainMapView extends SettingsView, ChatSupport, DebugViewProvider {
    MainScreenPresenter getDestinationState();

    BackButtonHandle getChooseTimeState();

    BackButtonHandle getWalletState();

    BackButtonHandle getCreateOrderState();

    void showMessage(String message);

    BackButtonHandle getExitState();

    BackButtonHandle getStartDeliveryState();

    ListPresenter<ItemViewBinder<PlaceItem, PlaceType>> getPlaceListState();

    InfoCardPresenter getTopUpState();

    interface PlaceItem extends ListItemHolder {
    }

    /**
     * Kind of a saved-place row: FAVORITE rows are drawn in SUCCESS style and RECENT rows in
     * NORMAL style.
     */
    enum PlaceType {
        FAVORITE,
        RECENT;

        PlaceType() {
        }
    }
}
