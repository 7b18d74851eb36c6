/*
 * Draws one destination row: the PlaceListItem's label becomes the text and its kind picks the
 * style. The presenter's constructor installs this binder on the destinationPlace list.
 */
package app.passenger.main.map;

import app.taxi.core.list.ListItemBinder;
import app.taxi.core.list.ListItemHolder;
import ui.view.ItemStyle;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

public final class PlaceItemBinder implements ListItemBinder {
    public static final PlaceItemBinder INSTANCE = new PlaceItemBinder();

    @Override
    public final void bind(Object o, ListItemHolder holder) {
        MainMapPresenter.PlaceListItem item = (MainMapPresenter.PlaceListItem) o;
        // The holder must be a ButtonViewHolder. Any other holder type throws ClassCastException.
        PassengerMainActivity.ViewHolderFactory.ButtonViewHolder viewHolder = (PassengerMainActivity.ViewHolderFactory.ButtonViewHolder) (MainMapView.PlaceItem) holder;
        viewHolder.textView.setValue(item.label);
        // FAVORITE rows get SUCCESS style and RECENT rows get NORMAL.
        viewHolder.textView.setStyle(item.kind == MainMapView.PlaceType.FAVORITE ? ItemStyle.Style.SUCCESS : ItemStyle.Style.NORMAL);
    }
}
