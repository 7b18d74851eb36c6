package app.booking.confirm;

import app.map.MapController;
import framework.model.MapRegion;

/**
 * Each region the map shows reloads the route options for it, keeping those chosen.
 */
public final class MapControllerListener implements MapController.Listener {
    public final BookingConfirmPresenter presenter;

    @Override
    public final void onRegionShown(MapRegion region) {
        presenter.selectedOptions.load(region, true);
    }

    public MapControllerListener(BookingConfirmPresenter presenter) {
        this.presenter = presenter;
    }
}
