/*
 * Consumer for onAction case 13. It casts the given view to MainMapView and shows the String
 * payload of the held MapAction. It runs only when the presenter's optional view is present.
 */
package app.passenger.main.map;

import app.mvi.core.ViewAction;
import app.taxi.passenger.screens.main.action.MapAction;

import java.util.function.Consumer;

public final class ShowMessageConsumer implements Consumer {
    public final MapAction event;

    @Override
    public final void accept(Object o) {
        ViewAction action = event;
        ((MainMapView) o).showMessage((String) action.payload);
    }

    public ShowMessageConsumer(MapAction event) {
        this.event = event;
    }
}
