package app.presentation.view.trip;

import app.core.screen.view.ScreenView;
import app.map.MapModel;
import app.presentation.view.card.DriverCard;

/**
 * The trip screen as the trip page sees it.
 */
public interface TripView extends ScreenView {
    DriverCard getDriverCard();

    /** The trip map the page's layers draw on. */
    MapModel getMap();
}
