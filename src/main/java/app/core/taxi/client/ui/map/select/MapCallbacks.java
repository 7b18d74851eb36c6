package app.core.taxi.client.ui.map.select;

import android.widget.Button;
import android.widget.TextView;

import app.shared.taxi.model.events.MapEvent;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;

import ui.view.BackButtonHandle;

import java.util.function.Consumer;

/**
 * A screen with a map, as its presenter sees it: the presenter hears the map's events. The
 * choose-on-map screen also shows the address at the map's pin (two lines), a confirm button and
 * back.
 */
public interface MapCallbacks {
    void setMapEventCallback(Consumer<MapEvent> callback);

    TextViewHolder<TextView> getPinAddressLine();

    TextViewHolder<TextView> getPinCoordinatesLine();

    ButtonHolder<Button> getConfirmPinButton();

    BackButtonHandle getBackButton();
}
